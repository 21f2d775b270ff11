// Stand-in for the ad SDK's OnInitializationCompleteListener (play-services-ads).
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
