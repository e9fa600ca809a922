// Stand-in for a library listener merged into ComponentFactory (message and reset callbacks).
package events;

public interface MessageListener {
    void onMessage(int mode, java.io.Serializable data);

    void onReset();
}
