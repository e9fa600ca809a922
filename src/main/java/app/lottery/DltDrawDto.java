/*
 * Holds one draw record of five strings and a list of prize-level records, built by
 * DltDrawDtoSerializer from whatever fields it decoded. The mask constructor takes a bit set in
 * which bits 0 to 5 say which of the six arguments were actually read. A field whose bit is clear
 * gets "" or, for the list, H4.u_2.d. DltDrawDtoSerializer reads the static $childSerializers
 * array for the list element. equals, hashCode and toString all walk the fields in the same order,
 * lotteryDrawNum first and prizeLevelList last.
 */
package app.lottery;

import com.brivevan.app.data.remote.DltDrawDto$Companion;

import java.util.List;

import util.HashCombiner;

public final class DltDrawDto {
   /**
    * Serializer slots indexed like the six descriptor elements; slots 0 to 4 stay null because
    * DltDrawDtoSerializer.childSerializers supplies a0_2.a for the string elements itself.
    */
   public static final o5.a_2[] $childSerializers;
   public static final DltDrawDto$Companion Companion = new DltDrawDto$Companion();
   public final String lotteryDrawNum;
   public final String lotteryDrawResult;
   public final String lotteryDrawTime;
   public final String poolBalanceAfterdraw;
   public final List prizeLevelList;
   public final String totalSaleAmount;

   static {
      o5.a_2[] serializers = new o5.a_2[6];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      // Slot 5 is the only filled one: DltPrizeLevelDtoSerializer.INSTANCE wrapped in s5.c_2,
      // which DltDrawDtoSerializer passes for element 5, prizeLevelList, both when decoding and
      // when encoding.
      serializers[5] = new s5.c_2(DltPrizeLevelDtoSerializer.INSTANCE);
      $childSerializers = serializers;
   }

   // Each bit of seenMask marks a decoded field; unset fields take their defaults.
   public DltDrawDto(int seenMask, String lotteryDrawNum, String lotteryDrawResult, String lotteryDrawTime, String poolBalanceAfterdraw, String totalSaleAmount, List prizeLevelList) {
      // Worked example: seenMask 33 (bits 1 and 32) keeps lotteryDrawNum and prizeLevelList from
      // the arguments and sets the other four strings to "", whatever was passed for them.
      if ((seenMask & 1) != 0) {
         this.lotteryDrawNum = lotteryDrawNum;
      } else {
         this.lotteryDrawNum = "";
      }

      if ((seenMask & 2) == 0) {
         this.lotteryDrawResult = "";
      } else {
         this.lotteryDrawResult = lotteryDrawResult;
      }

      if ((seenMask & 4) == 0) {
         this.lotteryDrawTime = "";
      } else {
         this.lotteryDrawTime = lotteryDrawTime;
      }

      if ((seenMask & 8) == 0) {
         this.poolBalanceAfterdraw = "";
      } else {
         this.poolBalanceAfterdraw = poolBalanceAfterdraw;
      }

      if ((seenMask & 16) == 0) {
         this.totalSaleAmount = "";
      } else {
         this.totalSaleAmount = totalSaleAmount;
      }

      // When bit 32 is clear the list becomes H4.u_2.d, the same value
      // DltDrawDtoSerializer.serialize checks before deciding whether to write element 5.
      if ((seenMask & 32) == 0) {
         this.prizeLevelList = H4.u_2.d;
      } else {
         this.prizeLevelList = prizeLevelList;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DltDrawDto)) {
         return false;
      } else {
         DltDrawDto that = (DltDrawDto) other;
         // The fields are checked one after another with U4.j_2.a, and the result is false at the
         // first check that returns false, so later fields are not examined.
         return U4.j_2.a(this.lotteryDrawNum, that.lotteryDrawNum) ? (U4.j_2.a(this.lotteryDrawResult, that.lotteryDrawResult) ? (U4.j_2.a(this.lotteryDrawTime, that.lotteryDrawTime) ? (U4.j_2.a(this.poolBalanceAfterdraw, that.poolBalanceAfterdraw) ? (U4.j_2.a(this.totalSaleAmount, that.totalSaleAmount) ? U4.j_2.a(this.prizeLevelList, that.prizeLevelList) : false) : false) : false) : false) : false;
      }
   }

   public int hashCode() {
      // Starts from lotteryDrawNum's hash times 31, folds in the next four strings through
      // HashCombiner.combine with multiplier 31 in the order equals checks them, then adds the
      // list's hash.
      return this.prizeLevelList.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.lotteryDrawNum.hashCode() * 31, 31, this.lotteryDrawResult), 31, this.lotteryDrawTime), 31, this.poolBalanceAfterdraw), 31, this.totalSaleAmount);
   }

   public String toString() {
      String lotteryDrawNum = this.lotteryDrawNum;
      String lotteryDrawResult = this.lotteryDrawResult;
      String lotteryDrawTime = this.lotteryDrawTime;
      String poolBalanceAfterdraw = this.poolBalanceAfterdraw;
      String totalSaleAmount = this.totalSaleAmount;
      List prizeLevelList = this.prizeLevelList;
      StringBuilder builder = new StringBuilder("DltDrawDto(lotteryDrawNum=");
      builder.append(lotteryDrawNum);
      builder.append(", lotteryDrawResult=");
      builder.append(lotteryDrawResult);
      builder.append(", lotteryDrawTime=");
      builder.append(lotteryDrawTime);
      builder.append(", poolBalanceAfterdraw=");
      builder.append(poolBalanceAfterdraw);
      builder.append(", totalSaleAmount=");
      builder.append(totalSaleAmount);
      builder.append(", prizeLevelList=");
      builder.append(prizeLevelList);
      builder.append(")");
      return builder.toString();
   }
}
