/*
 * Reads and writes DltValueDto with a one-element descriptor for list, marked optional.
 * deserialize accepts only index 0 or the ending -1. It decodes the list through composite.z with
 * DltValueDto.$childSerializers[0]. serialize writes the list unless U4.j_2.a against H4.u_2.d
 * returns true and composite.i(desc) returns false.
 */
package app.lottery;

import java.util.List;

import s5.M_2;
import s5.O_2;

public final class DltValueDtoSerializer implements s5.w_2 {
   public static final DltValueDtoSerializer INSTANCE = new DltValueDtoSerializer();
   private static final q5.f_2 descriptor;

   static {
      O_2 classDescriptor = new O_2("com.brivevan.app.data.remote.DltValueDto", INSTANCE, 1);
      classDescriptor.m("list", true);
      descriptor = classDescriptor;
   }

   @Override
   public o5.a_2[] childSerializers() {
      // The single entry comes from DltValueDto's slot 0, so both classes use one serializer
      // instance for the list.
      return new o5.a_2[]{DltValueDto.$childSerializers[0]};
   }

   @Override
   public Object deserialize(r5.c_2 decoder) {
      q5.f_2 desc = descriptor;
      r5.a_2 composite = decoder.a(desc);
      o5.a_2[] serializers = DltValueDto.$childSerializers;
      boolean reading = true;
      int seenMask = 0;
      List list = null;

      // If index 0 appears more than once, each composite.z call receives the list read so far as
      // its last argument, and the result replaces it.
      while (reading) {
         int index = composite.i(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than 0 or -1 raises o5.e_2 with that index.
               throw new o5.e_2(index);
            }

            list = (List) composite.z(desc, 0, serializers[0], list);
            seenMask |= 1;
         }
      }

      // Ends the structure only after the -1 index.
      composite.b(desc);
      return new DltValueDto(seenMask, list);
   }

   @Override
   public q5.f_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(r5.d_2 encoder, Object value) {
      DltValueDto valueDto = (DltValueDto) value;
      q5.f_2 desc = descriptor;
      r5.b_2 composite = encoder.a(desc);
      // Leaving out H4.u_2.d matches the constructor default for a clear bit 1.
      if (composite.i(desc) || !U4.j_2.a(valueDto.list, H4.u_2.d)) {
         o5.a_2 listSerializer = DltValueDto.$childSerializers[0];
         ((u5.o_2) composite).w(desc, 0, listSerializer, valueDto.list);
      }

      composite.b(desc);
   }

   @Override
   public o5.a_2[] typeParametersSerializers() {
      return M_2.b;
   }
}
