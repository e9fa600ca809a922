package jvm;

// Stand-in for kotlin.jvm.internal.Intrinsics (spelling of U4.j_2).
public final class Intrinsics extends U4.Intrinsics {
}
