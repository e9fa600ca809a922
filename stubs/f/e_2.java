// Stand-in for androidx.activity's ActivityResultRegistryOwner under its obfuscated name.
package f;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
