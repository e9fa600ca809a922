/*
 * Reads and writes DltResponseDto through a two-element descriptor: a boolean at index 0 and a
 * DltValueDto at index 1, both optional. deserialize reads the boolean with composite.x and the
 * nested value with composite.n using DltValueDtoSerializer.INSTANCE. It records a seen mask that
 * the DltResponseDto constructor uses. serialize writes success only when it is true and value
 * only when it is non-null, unless composite.i(desc) returns true.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;

public final class DltResponseDtoSerializer implements s5.w_2 {
   public static final DltResponseDtoSerializer INSTANCE = new DltResponseDtoSerializer();
   private static final q5.f_2 descriptor;

   static {
      O_2 classDescriptor = new O_2("com.brivevan.app.data.remote.DltResponseDto", INSTANCE, 2);
      classDescriptor.m("success", true);
      classDescriptor.m("value", true);
      descriptor = classDescriptor;
   }

   @Override
   public o5.a_2[] childSerializers() {
      // Order matches the descriptor: s5.f_2.a for the boolean element, then
      // DltValueDtoSerializer.INSTANCE passed through T5.a for value.
      o5.a_2 valueSerializer = T5.a(DltValueDtoSerializer.INSTANCE);
      return new o5.a_2[]{s5.f_2.a, valueSerializer};
   }

   @Override
   public Object deserialize(r5.c_2 decoder) {
      q5.f_2 desc = descriptor;
      r5.a_2 composite = decoder.a(desc);
      boolean reading = true;
      int seenMask = 0;
      boolean success = false;
      DltValueDto value = null;

      // Reads until composite.i returns -1; a body with only value leaves seenMask at 2, so
      // success becomes false.
      while (reading) {
         int index = composite.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 raises o5.e_2 with that index.
                  throw new o5.e_2(index);
               }

               value = (DltValueDto) composite.n(desc, 1, DltValueDtoSerializer.INSTANCE, value);
               seenMask |= 2;
            } else {
               success = composite.x(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.b(desc);
      return new DltResponseDto(seenMask, success, value);
   }

   @Override
   public q5.f_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(r5.d_2 encoder, Object value) {
      DltResponseDto response = (DltResponseDto) value;
      q5.f_2 desc = descriptor;
      r5.b_2 composite = encoder.a(desc);
      // A false success is left out unless composite.i(desc) is true; false is also the
      // constructor default, so it decodes back the same.
      if (composite.i(desc) || response.success) {
         ((u5.o_2) composite).r(desc, 0, response.success);
      }

      // A null value is left out in the same way, matching the constructor's null default for bit
      // 2.
      if (composite.i(desc) || response.value != null) {
         composite.m(desc, 1, DltValueDtoSerializer.INSTANCE, response.value);
      }

      composite.b(desc);
   }

   @Override
   public o5.a_2[] typeParametersSerializers() {
      return M_2.b;
   }
}
