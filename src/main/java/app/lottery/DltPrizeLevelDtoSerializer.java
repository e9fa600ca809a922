/*
 * Converts DltPrizeLevelDto to and from an encoded structure whose descriptor has four optional
 * string elements. deserialize takes element indexes from composite.i in whatever order they come
 * and reads each string with composite.B. Each read sets one bit of a mask, which the
 * DltPrizeLevelDto constructor uses to pick "" for unread fields. serialize writes a string unless
 * U4.j_2.a against "" returns true and composite.i(desc) returns false.
 * DltDrawDto.$childSerializers wraps INSTANCE for the prize-level list.
 */
package app.lottery;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class DltPrizeLevelDtoSerializer implements s5.w_2 {
   public static final DltPrizeLevelDtoSerializer INSTANCE = new DltPrizeLevelDtoSerializer();
   private static final q5.f_2 descriptor;

   static {
      // The 4 is the element count; true marks every element optional, and call order gives
      // indexes 0 to 3, matching the branches and mask bits below.
      O_2 classDescriptor = new O_2("com.brivevan.app.data.remote.DltPrizeLevelDto", INSTANCE, 4);
      classDescriptor.m("prizeLevel", true);
      classDescriptor.m("stakeAmount", true);
      classDescriptor.m("stakeAmountFormat", true);
      classDescriptor.m("stakeCount", true);
      descriptor = classDescriptor;
   }

   @Override
   public o5.a_2[] childSerializers() {
      a0_2 stringSerializer = a0_2.a;
      // Four a0_2.a entries, one per element, in descriptor order.
      return new o5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(r5.c_2 decoder) {
      q5.f_2 desc = descriptor;
      r5.a_2 composite = decoder.a(desc);
      int seenMask = 0;
      String prizeLevel = null;
      String stakeAmount = null;
      String stakeAmountFormat = null;
      String stakeCount = null;

      boolean reading = true;
      // Reads until composite.i returns -1; input carrying only stakeCount ends with seenMask 8,
      // so the other three fields become "".
      while (reading) {
         int index = composite.i(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            prizeLevel = composite.B(desc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            stakeAmount = composite.B(desc, 1);
            seenMask |= 2;
         } else if (index == 2) {
            stakeAmountFormat = composite.B(desc, 2);
            seenMask |= 4;
         } else {
            // Any index that is not -1 or 0 to 3 raises o5.e_2 with that index.
            if (index != 3) {
               throw new o5.e_2(index);
            }

            stakeCount = composite.B(desc, 3);
            seenMask |= 8;
         }
      }

      // Ends the decoded structure only after the -1 index.
      composite.b(desc);
      return new DltPrizeLevelDto(seenMask, prizeLevel, stakeAmount, stakeAmountFormat, stakeCount);
   }

   @Override
   public q5.f_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(r5.d_2 encoder, Object value) {
      DltPrizeLevelDto prizeLevel = (DltPrizeLevelDto) value;
      q5.f_2 desc = descriptor;
      r5.b_2 composite = encoder.a(desc);
      // Leaving out "" matches the constructor default, so an omitted field reads back unchanged;
      // composite.i(desc) returning true forces every field out.
      if (composite.i(desc) || !U4.j_2.a(prizeLevel.prizeLevel, "")) {
         ((u5.o_2) composite).x(desc, 0, prizeLevel.prizeLevel);
      }

      if (composite.i(desc) || !U4.j_2.a(prizeLevel.stakeAmount, "")) {
         ((u5.o_2) composite).x(desc, 1, prizeLevel.stakeAmount);
      }

      if (composite.i(desc) || !U4.j_2.a(prizeLevel.stakeAmountFormat, "")) {
         ((u5.o_2) composite).x(desc, 2, prizeLevel.stakeAmountFormat);
      }

      if (composite.i(desc) || !U4.j_2.a(prizeLevel.stakeCount, "")) {
         ((u5.o_2) composite).x(desc, 3, prizeLevel.stakeCount);
      }

      composite.b(desc);
   }

   @Override
   public o5.a_2[] typeParametersSerializers() {
      return M_2.b;
   }
}
