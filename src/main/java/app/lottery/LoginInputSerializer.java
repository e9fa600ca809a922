/*
 * Reads and writes LoginInput through a two-element descriptor in which email (index 0) and
 * password (index 1) are required strings. deserialize collects the fields in any order with
 * composite.B and tracks a seen mask. The LoginInput mask constructor then checks that both bits
 * are set. serialize writes both strings in element order every time, then closes the structure.
 */
package app.lottery;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class LoginInputSerializer implements s5.w_2 {
   public static final LoginInputSerializer INSTANCE = new LoginInputSerializer();
   private static final q5.f_2 descriptor;

   static {
      O_2 classDescriptor = new O_2("com.brivevan.app.data.remote.LoginInput", INSTANCE, 2);
      // false marks an element required, unlike every other descriptor here; the constructor's
      // mask-3 check enforces the same rule.
      classDescriptor.m("email", false);
      classDescriptor.m("password", false);
      descriptor = classDescriptor;
   }

   @Override
   public o5.a_2[] childSerializers() {
      a0_2 stringSerializer = a0_2.a;
      return new o5.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(r5.c_2 decoder) {
      q5.f_2 desc = descriptor;
      r5.a_2 composite = decoder.a(desc);
      boolean reading = true;
      String email = null;
      String password = null;
      int seenMask = 0;

      // Reads until -1; any index other than 0 or 1 raises o5.e_2 with that index.
      while (reading) {
         int index = composite.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new o5.e_2(index);
               }

               password = composite.B(desc, 1);
               seenMask |= 2;
            } else {
               email = composite.B(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.b(desc);
      // A missing field is not detected inside the loop; it surfaces in the constructor's mask
      // check.
      return new LoginInput(seenMask, email, password);
   }

   @Override
   public q5.f_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(r5.d_2 encoder, Object value) {
      LoginInput input = (LoginInput) value;
      q5.f_2 desc = descriptor;
      r5.b_2 composite = encoder.a(desc);
      ((u5.o_2) composite).x(desc, 0, input.email);
      ((u5.o_2) composite).x(desc, 1, input.password);
      // No field is ever skipped, because serialize has no default checks; both strings are always
      // written before the structure ends.
      composite.b(desc);
   }

   @Override
   public o5.a_2[] typeParametersSerializers() {
      return M_2.b;
   }
}
