// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package s5;

public interface w_2 extends o5.KSerializer {
    o5.a_2[] childSerializers();

    /**
     * Abstract here; GeneratedSerializer defaults it to an empty array.
     */
    o5.a_2[] typeParametersSerializers();
}
