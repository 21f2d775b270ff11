// Stand-in for the ad SDK's InitializationStatus (play-services-ads); no adapters, so it holds nothing.
package initialization;

public interface InitializationStatus {
}
