/*
 * Holds one prize level as four strings; DltPrizeLevelDtoSerializer builds it, and
 * DltDrawDto.prizeLevelList carries these records. The mask constructor maps bit 0 to prizeLevel,
 * bit 1 to stakeAmount, bit 2 to stakeAmountFormat and bit 3 to stakeCount. A clear bit yields ""
 * for that field instead of the argument. equals, hashCode and toString cover the four fields in
 * that same order.
 */
package app.lottery;

import com.brivevan.app.data.remote.DltPrizeLevelDto$Companion;

import util.HashCombiner;

public final class DltPrizeLevelDto {
   public static final DltPrizeLevelDto$Companion Companion = new DltPrizeLevelDto$Companion();
   public final String prizeLevel;
   public final String stakeAmount;
   public final String stakeAmountFormat;
   public final String stakeCount;

   // Each bit of seenMask marks a decoded field; unset fields default to "".
   public DltPrizeLevelDto(int seenMask, String prizeLevel, String stakeAmount, String stakeAmountFormat, String stakeCount) {
      // Worked example: seenMask 5 (bits 1 and 4) keeps prizeLevel and stakeAmountFormat and
      // leaves stakeAmount and stakeCount as "".
      if ((seenMask & 1) != 0) {
         this.prizeLevel = prizeLevel;
      } else {
         this.prizeLevel = "";
      }

      if ((seenMask & 2) == 0) {
         this.stakeAmount = "";
      } else {
         this.stakeAmount = stakeAmount;
      }

      if ((seenMask & 4) == 0) {
         this.stakeAmountFormat = "";
      } else {
         this.stakeAmountFormat = stakeAmountFormat;
      }

      if ((seenMask & 8) == 0) {
         this.stakeCount = "";
      } else {
         this.stakeCount = stakeCount;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DltPrizeLevelDto)) {
         return false;
      } else {
         DltPrizeLevelDto that = (DltPrizeLevelDto) other;
         // Each field goes through U4.j_2.a in declaration order, and the result is false at the
         // first call that returns false.
         return !U4.j_2.a(this.prizeLevel, that.prizeLevel) ? false : (!U4.j_2.a(this.stakeAmount, that.stakeAmount) ? false : (!U4.j_2.a(this.stakeAmountFormat, that.stakeAmountFormat) ? false : U4.j_2.a(this.stakeCount, that.stakeCount)));
      }
   }

   public int hashCode() {
      // prizeLevel's hash times 31 is combined with stakeAmount and then stakeAmountFormat through
      // HashCombiner.combine with multiplier 31, and stakeCount's hash is added last.
      return this.stakeCount.hashCode() + HashCombiner.combine(HashCombiner.combine(this.prizeLevel.hashCode() * 31, 31, this.stakeAmount), 31, this.stakeAmountFormat);
   }

   public String toString() {
      String prizeLevel = this.prizeLevel;
      String stakeAmount = this.stakeAmount;
      String stakeAmountFormat = this.stakeAmountFormat;
      String stakeCount = this.stakeCount;
      StringBuilder builder = new StringBuilder("DltPrizeLevelDto(prizeLevel=");
      builder.append(prizeLevel);
      builder.append(", stakeAmount=");
      builder.append(stakeAmount);
      builder.append(", stakeAmountFormat=");
      builder.append(stakeAmountFormat);
      builder.append(", stakeCount=");
      builder.append(stakeCount);
      builder.append(")");
      return builder.toString();
   }
}
