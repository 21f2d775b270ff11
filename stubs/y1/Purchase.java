// Stand-in for the in-app-purchase library's purchase record.
package y1;

public final class Purchase {
    public final String productId;

    public Purchase(String productId) {
        this.productId = productId;
    }
}
