// Stand-in for Compose's DrawScope: the receiver of drawing blocks, which nothing runs.
package drawing;

public interface DrawScope {
}
