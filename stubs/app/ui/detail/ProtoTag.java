// Stand-in for the @Protobuf annotation type under the name the ML Kit encoders use.
package app.ui.detail;

public interface ProtoTag extends N2.L_2 {
}
