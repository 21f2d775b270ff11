// Stand-in for the in-app-purchase library's product details (none are ever fetched here).
package y1;

public final class ProductDetails {
}
