// Stand-in for the in-app-purchase library's purchase listener.
package y1;

import java.util.Map;

public interface PurchaseListener {
    void onPurchased(Purchase purchase);

    void onProductDetails(Map<String, ProductDetails> productDetails);

    void onRestored(Purchase purchase);
}
