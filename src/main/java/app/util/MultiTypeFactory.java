/*
 * One class serves as converter, provider and component factory, with the kind field picking the
 * branch in convert and createService. Beside these sit static helpers for a public-suffix lookup,
 * a shared float buffer and a resource-name test. findPublicSuffix runs a binary search over a
 * newline-separated byte list, comparing the dot-joined host labels byte by byte as unsigned
 * values. get ignores kind and returns a new single-thread TaskExecutor on each call.
 */
package app.util;

import core.RepositoryImpl;

import wrappers.ResponseWrapper;
import wrappers.ValueHolder;

import files.Resource;

import resources.ResourceTypes;

import app.ui.detail.Converter;
import app.ui.detail.Response;

import app.support.TaskExecutor;

import app.text.StringsKt;

import checks.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import inject.Provider;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import components.ComponentFactory;
import components.ServiceRegistry;

import common.SharedBuffers;

import bytes.Tables;

import binding.ServiceBinding;

public final class MultiTypeFactory implements Converter, Provider, ComponentFactory {
    public final int kind;

    public MultiTypeFactory(int i) {
        kind = i;
    }

    public MultiTypeFactory(RecyclerView view) {
        // The view is not stored; this instance acts as kind 9, which takes the default branch of
        // both convert and createService.
        kind = 9;
    }

    // Binary search over newline-separated entries for the labels starting at labelIndex.
    public static final String findPublicSuffix(byte[] suffixes, byte[][] labels, int labelIndex) {
        // Preconditions: entries are sorted by unsigned bytes, each ends with a newline (10), and
        // the labels from labelIndex on are non-empty. Otherwise the scans below can index past an
        // array end.
        byte[] databaseBytes = PublicSuffixDatabase.e;
        int high = suffixes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the newline before it; reaching -1 means this is the
            // first entry, so start becomes 0.
            for (mid = (low + high) / 2; mid > -1 && suffixes[mid] != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Finds the newline that ends the entry; offset starts at 1, so each entry is assumed
            // to hold at least one byte.
            while (true) {
                end = start + offset;
                if (suffixes[end] == 10) {
                    break;
                }
                offset++;
            }
            int suffixLength = end - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int suffixByte = 0;
            int compareResult;
            while (true) {
                int labelValue;
                // Between labels a '.' (46) is compared instead of a label byte, so labels {"co",
                // "uk"} are matched as "co.uk".
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    byte labelChar = labels[currentLabel][labelByte];
                    byte[] emptyBytes = Tables.emptyBytes;
                    labelValue = labelChar & 0xff;
                }
                byte suffixChar = suffixes[start + suffixByte];
                byte[] emptyBytes = Tables.emptyBytes;
                // Masking with 0xff compares bytes as unsigned values 0 to 255, matching the order
                // the list is sorted in.
                compareResult = labelValue - (suffixChar & 0xff);
                if (compareResult != 0) {
                    break;
                }
                suffixByte++;
                labelByte++;
                if (suffixByte == suffixLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 because the next round compares the dot, and the increment after that
                // comparison brings it back to 0 for the new label.
                labelByte = -1;
            }
            // A negative result means the labels sort before this entry, so high = mid keeps the
            // lower part; a positive one moves low past the entry's newline.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // On an equal prefix, the side with bytes left over is the longer string. For
                // example, labels {"co"} against entry "co.uk" stop with 0 label bytes left
                // against 3 in the entry, so the search moves below; equal counts mean an exact
                // match.
                int suffixBytesLeft = suffixLength - suffixByte;
                int labelBytesLeft = labels[currentLabel].length - labelByte;
                int labelCount = labels.length;
                for (int i = currentLabel + 1; i < labelCount; i++) {
                    labelBytesLeft += labels[i].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNull(charset, "UTF_8");
                        // Returns only the matched entry's bytes, decoded as UTF-8, without its
                        // terminating newline.
                        return new String(suffixes, start, suffixLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Null means no entry equals the joined labels.
        return null;
    }

    public static final float[] getSharedFloatBuffer() {
        float[] fArr = SharedBuffers.sharedFloatBuffer;
        if (fArr == null) {
            // Created on the first call and kept in SharedBuffers, so every caller gets the same
            // array and sees the others' writes.
            fArr = new float[91];
            SharedBuffers.sharedFloatBuffer = fArr;
            return fArr;
        }
        return fArr;
    }

    public static final boolean isNonClassFile(Resource resource) {
        Resource root = ResourceTypes.root;
        // True for any name that does not end in ".class".
        return !StringsKt.endsWith(resource.getName(), ".class", true);
    }

    @Override // app.ui.detail.Converter
    public Object convert(Object obj) {
        switch (this.kind) {
            case 1:
                return new ResponseWrapper((Response) obj);
            default:
                // Every kind except 1 lands here and expects a ValueHolder; a null name becomes
                // the empty string.
                String name = (String) ((ValueHolder) obj).name;
                return name == null ? "" : name;
        }
    }

    @Override // inject.Provider
    public Object get() {
        // A new single-thread executor is created on each call, whatever the kind.
        return new TaskExecutor(1, Executors.newSingleThreadExecutor());
    }

    @Override // components.ComponentFactory
    public Object createService(ServiceRegistry serviceRegistry) {
        switch (this.kind) {
            case 14:
                return new RepositoryImpl();
            default:
                // Every kind except 14 returns a binding around whatever the registry resolves for
                // MultiTypeFactory.
                return new ServiceBinding(serviceRegistry.resolve(MultiTypeFactory.class));
        }
    }
}
