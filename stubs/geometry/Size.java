// Stand-in for Compose's Size: width and height as packed float bits, the same accessors as SizeValue.
package geometry;

public final class Size extends SizeValue {
}
