// Stand-in for material3 LocalColorScheme under its obfuscated name: the same local as LocalAppColors.local.
package M;

public final class m0_2 {
    public static final P.S0_2 a = material.LocalAppColors.local;
}
