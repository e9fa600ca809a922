// Stand-in for androidx.core OnReceiveContentViewBehavior (the view that takes committed content).
package widget;

public interface InputConnectionHost {
    contentinfo.ContentInfo onReceiveContent(contentinfo.ContentInfo content);
}
