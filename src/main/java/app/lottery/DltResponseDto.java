/*
 * Top-level response wrapper holding a success flag and an optional DltValueDto, built by
 * DltResponseDtoSerializer with a two-bit seen mask. A clear bit gives false or null for its
 * field. LotteryHistoryFetcher decodes the response body into this type and reads value to reach
 * the draw list.
 */
package app.lottery;

import com.brivevan.app.data.remote.DltResponseDto$Companion;

public final class DltResponseDto {
   public static final DltResponseDto$Companion Companion = new DltResponseDto$Companion();
   public final boolean success;
   public final DltValueDto value;

   // Each bit of seenMask marks a decoded field; unset fields take their defaults.
   public DltResponseDto(int seenMask, boolean success, DltValueDto value) {
      // Worked example: seenMask 2 gives success false together with the decoded value.
      if ((seenMask & 1) != 0) {
         this.success = success;
      } else {
         this.success = false;
      }

      if ((seenMask & 2) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DltResponseDto)) {
         return false;
      } else {
         DltResponseDto that = (DltResponseDto) other;
         // success is compared directly and value through U4.j_2.a, which receives both values
         // even when they are null.
         return this.success != that.success ? false : U4.j_2.a(this.value, that.value);
      }
   }

   public int hashCode() {
      // success's hash times 31 plus the hash of value's list, or plus 0 when value is null;
      // reading value.list directly gives the same number DltValueDto.hashCode returns.
      int successHash = Boolean.hashCode(this.success) * 31;
      DltValueDto value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.list.hashCode();
      }

      return successHash + valueHash;
   }

   public String toString() {
      boolean success = this.success;
      DltValueDto value = this.value;
      StringBuilder builder = new StringBuilder("DltResponseDto(success=");
      builder.append(success);
      builder.append(", value=");
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
