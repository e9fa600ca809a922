// Stand-in for material3 LocalTypography under its obfuscated name: the same local as LocalTypography.local.
package M;

public final class A4_2 {
    public static final P.S0_2 a = material.LocalTypography.local;
}
