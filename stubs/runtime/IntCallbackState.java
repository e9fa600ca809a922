// Stand-in for Compose's MutableIntState under a readable name (its setter).
package runtime;

public interface IntCallbackState {
    void setIntValue(int value);
}
