/*
 * Takes rich content that an input method commits and routes it to a view's receive-content
 * handling instead of the wrapped connection. commitContent can first request read permission on
 * the content. It then packs the description, content URI, link URI and extras into a ContentInfo
 * and offers that to the listener's host view. The call falls through to the wrapped connection
 * only when permission fails or the host hands back a remainder.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import common.Pair;
import contentinfo.ContentInfo;
import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoBuilderImpl;
import compat.ViewCompat;
import receive.ContentCommitListener;
import widget.InputConnectionHost;

public final class ContentInputConnection extends InputConnectionWrapper {
    /**
     * The host of this listener is the view that performReceiveContent offers content to; it is
     * fixed at construction.
     */
    public final ContentCommitListener callback;

    public ContentInputConnection(InputConnection inputConnection, ContentCommitListener contentCommitListener) {
        // Passing false makes the wrapper immutable, so the platform rejects any later setTarget
        // call on it.
        super(inputConnection, false);
        this.callback = contentCommitListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        Pair wrapper;
        if (inputContentInfo == null) {
            wrapper = null;
        } else {
            wrapper = new Pair(13, new Pair(12, inputContentInfo));
        }
        ContentCommitListener listener = this.callback;
        Bundle extras;
        // flag 1 asks for read permission on the content URI before it is passed on
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((Pair) wrapper.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // The fallback passes the original flags and bundle, so the wrapped connection
                // sees the request exactly as the IME sent it.
                return super.commitContent(inputContentInfo, flags, bundle);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((Pair) wrapper.value).value;
            // The caller's bundle is copied before the info is added, so the IME's bundle is not
            // modified. Without the flag, the original bundle, possibly null, is passed through as
            // it is.
            extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            extras = bundle;
        }
        Pair wrapped = (Pair) wrapper.value;
        // The clip holds a single item with the content URI and is labelled with the content's
        // description. The link URI and extras go on the ContentInfo, not the clip.
        ClipData clipData = new ClipData(((InputContentInfo) wrapped.value).getDescription(),
                new ClipData.Item(((InputContentInfo) wrapped.value).getContentUri()));
        ContentInfoBuilder contentInfoBuilder;
        // From API 31 a Pair serves as the builder; below that, the fields are set directly on
        // ContentInfoBuilderImpl. Both paths get the same clip and the same source value.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new Pair(clipData, 2);
        } else {
            ContentInfoBuilderImpl builderImpl = new ContentInfoBuilderImpl();
            contentInfoBuilder = builderImpl;
            builderImpl.clip = clipData;
            builderImpl.source = 2;
        }
        contentInfoBuilder.setLinkUri(((InputContentInfo) wrapped.value).getLinkUri());
        contentInfoBuilder.setExtras(extras);
        ContentInfo contentInfo = contentInfoBuilder.build();
        // a null remainder means the content was fully consumed
        if (ViewCompat.performReceiveContent((InputConnectionHost) listener.host, contentInfo) == null) {
            return true;
        }
        // Reached when the host returns leftover content; the wrapped connection gets the
        // untouched original arguments, not the extras built above.
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
