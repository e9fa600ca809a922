/*
 * Wraps the list of DltDrawDto records carried in a response. Slot 0 of $childSerializers holds
 * DltDrawDtoSerializer.INSTANCE wrapped in s5.c_2, which DltValueDtoSerializer uses for element 0.
 * An unread list becomes H4.u_2.d, the same value serialize checks before writing. equals and
 * hashCode depend on list alone.
 */
package app.lottery;

import com.brivevan.app.data.remote.DltValueDto$Companion;

import java.util.List;

public final class DltValueDto {
   public static final DltValueDto$Companion Companion = new DltValueDto$Companion();
   public static final o5.a_2[] $childSerializers;
   public final List list;

   static {
      o5.a_2[] serializers = new o5.a_2[1];
      serializers[0] = new s5.c_2(DltDrawDtoSerializer.INSTANCE);
      $childSerializers = serializers;
   }

   // Bit 0 of seenMask marks whether the list was decoded; otherwise it stays empty.
   public DltValueDto(int seenMask, List list) {
      if ((seenMask & 1) != 0) {
         this.list = list;
      } else {
         this.list = H4.u_2.d;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DltValueDto)) {
         return false;
      } else {
         DltValueDto that = (DltValueDto) other;
         return U4.j_2.a(this.list, that.list);
      }
   }

   /**
    * The result is just the list's hash; DltResponseDto.hashCode reads list.hashCode() directly
    * and so gets the same number.
    */
   public int hashCode() {
      return this.list.hashCode();
   }

   public String toString() {
      List list = this.list;
      StringBuilder builder = new StringBuilder("DltValueDto(list=");
      builder.append(list);
      builder.append(")");
      return builder.toString();
   }
}
