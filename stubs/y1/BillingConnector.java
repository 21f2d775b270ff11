// Stand-in for the in-app-purchase library's connector (Play Billing is not served here): it always answers unpaid.
package y1;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class BillingConnector {
    private final ListenerRegistry registry = new ListenerRegistry();
    private final BillingService billingService;

    /**
     * The context is ignored here, though the library needs it to connect to the store.
     */
    public BillingConnector(Context context, List<String> nonConsumableKeys, List<String> consumableKeys, List<String> subscriptionKeys) {
        List<String> products = new ArrayList<>(nonConsumableKeys);
        products.addAll(consumableKeys);
        products.addAll(subscriptionKeys);
        this.billingService = new BillingService(products);
    }

    public ListenerRegistry listenerRegistry() {
        return registry;
    }

    public BillingService getBillingService() {
        return billingService;
    }

    /** The listeners that would hear of completed and restored purchases. */
    public static final class ListenerRegistry {
        public final List<PurchaseListener> listeners = new ArrayList<>();
    }

    /** No store is reachable: a purchase never completes and nothing is owned. */
    public static final class BillingService {
        private final List<String> products;

        BillingService(List<String> products) {
            this.products = products;
        }

        public void purchase(Activity activity, String productId) {
            if (!products.contains(productId)) {
                throw new IllegalArgumentException("Unknown product id: " + productId);
            }
            Log.w("Billing", "No billing service: the purchase of " + productId + " is not completed.");
        }

        public void restore() {
            Log.w("Billing", "No billing service: no owned purchases to restore.");
        }
    }
}
