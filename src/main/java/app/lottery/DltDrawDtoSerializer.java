/*
 * Reads and writes DltDrawDto through a descriptor of six optional elements registered in the
 * static block; the order of registration fixes the indexes 0 to 5 that deserialize and serialize
 * use. deserialize asks composite.i for the next element index, stores that field and sets the
 * matching bit in a mask. It hands the mask to the DltDrawDto constructor, so fields that were
 * never read fall back to defaults. serialize writes each field only when composite.i(desc)
 * returns true or when U4.j_2.a against that field's default returns false. Both directions take
 * the list serializer from DltDrawDto.$childSerializers[5].
 */
package app.lottery;

import java.util.List;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class DltDrawDtoSerializer implements s5.w_2 {
   public static final DltDrawDtoSerializer INSTANCE = new DltDrawDtoSerializer();
   private static final q5.f_2 descriptor;

   static {
      // The 6 is the element count; each m call with true marks an element optional, and the call
      // order assigns indexes 0 to 5, which must match the case labels below and the constructor's
      // mask bits.
      O_2 classDescriptor = new O_2("com.brivevan.app.data.remote.DltDrawDto", INSTANCE, 6);
      classDescriptor.m("lotteryDrawNum", true);
      classDescriptor.m("lotteryDrawResult", true);
      classDescriptor.m("lotteryDrawTime", true);
      classDescriptor.m("poolBalanceAfterdraw", true);
      classDescriptor.m("totalSaleAmount", true);
      classDescriptor.m("prizeLevelList", true);
      descriptor = classDescriptor;
   }

   @Override
   public o5.a_2[] childSerializers() {
      // Entries must follow descriptor order: five a0_2.a string serializers for elements 0 to 4,
      // then the list serializer for element 5.
      o5.a_2 prizeLevelListSerializer = DltDrawDto.$childSerializers[5];
      a0_2 stringSerializer = a0_2.a;
      return new o5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, prizeLevelListSerializer};
   }

   @Override
   public Object deserialize(r5.c_2 decoder) {
      q5.f_2 desc = descriptor;
      r5.a_2 composite = decoder.a(desc);
      o5.a_2[] serializers = DltDrawDto.$childSerializers;
      int seenMask = 0;
      String lotteryDrawNum = null;
      String lotteryDrawResult = null;
      String lotteryDrawTime = null;
      String poolBalanceAfterdraw = null;
      String totalSaleAmount = null;
      List prizeLevelList = null;

      // The loop runs until composite.i returns -1; elements may arrive in any order, and an
      // absent one just leaves its bit clear, so input carrying only lotteryDrawNum and
      // prizeLevelList ends with seenMask 1 | 32 = 33.
      boolean reading = true;
      while (reading) {
         int index = composite.i(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            lotteryDrawNum = composite.B(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            lotteryDrawResult = composite.B(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            lotteryDrawTime = composite.B(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            poolBalanceAfterdraw = composite.B(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            totalSaleAmount = composite.B(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            // The list read so far is passed as the last argument to composite.z, and the result
            // replaces it.
            prizeLevelList = (List) composite.z(desc, 5, serializers[5], prizeLevelList);
            seenMask |= 32;
            break;
         default:
            // Any index other than -1 or 0 to 5 raises o5.e_2 carrying that index, so nothing is
            // built.
            throw new o5.e_2(index);
         }
      }

      // composite.b ends the structure opened by decoder.a; it is reached only after the -1 index
      // ends the loop.
      composite.b(desc);
      return new DltDrawDto(seenMask, lotteryDrawNum, lotteryDrawResult, lotteryDrawTime, poolBalanceAfterdraw, totalSaleAmount, prizeLevelList);
   }

   @Override
   public q5.f_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(r5.d_2 encoder, Object value) {
      DltDrawDto draw = (DltDrawDto) value;
      q5.f_2 desc = descriptor;
      r5.b_2 composite = encoder.a(desc);
      // A string for which U4.j_2.a against "" is true is left out unless composite.i(desc) is
      // true, and the constructor gives an unread string "", so a left-out field decodes back to
      // the same value.
      if (composite.i(desc) || !U4.j_2.a(draw.lotteryDrawNum, "")) {
         ((u5.o_2) composite).x(desc, 0, draw.lotteryDrawNum);
      }

      if (composite.i(desc) || !U4.j_2.a(draw.lotteryDrawResult, "")) {
         ((u5.o_2) composite).x(desc, 1, draw.lotteryDrawResult);
      }

      if (composite.i(desc) || !U4.j_2.a(draw.lotteryDrawTime, "")) {
         ((u5.o_2) composite).x(desc, 2, draw.lotteryDrawTime);
      }

      if (composite.i(desc) || !U4.j_2.a(draw.poolBalanceAfterdraw, "")) {
         ((u5.o_2) composite).x(desc, 3, draw.poolBalanceAfterdraw);
      }

      if (composite.i(desc) || !U4.j_2.a(draw.totalSaleAmount, "")) {
         ((u5.o_2) composite).x(desc, 4, draw.totalSaleAmount);
      }

      // The list follows the same rule against H4.u_2.d, the constructor's default for bit 32, and
      // is written through w with the slot-5 serializer.
      if (composite.i(desc) || !U4.j_2.a(draw.prizeLevelList, H4.u_2.d)) {
         o5.a_2 prizeLevelListSerializer = DltDrawDto.$childSerializers[5];
         ((u5.o_2) composite).w(desc, 5, prizeLevelListSerializer, draw.prizeLevelList);
      }

      // Ends the structure opened by encoder.a once all six elements have been considered.
      composite.b(desc);
   }

   @Override
   public o5.a_2[] typeParametersSerializers() {
      return M_2.b;
   }
}
