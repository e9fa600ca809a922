/*
 * Holds an email and password pair that has no defaults. The mask constructor, used by
 * LoginInputSerializer.deserialize, requires both bits 1 and 2 to be set. The two-argument
 * constructor builds an instance directly without any check. equals, hashCode and toString cover
 * both fields, and toString includes the password text as it is.
 */
package app.lottery;

import com.brivevan.app.data.remote.LoginInput$Companion;

import s5.M_2;

public final class LoginInput {
   public static final LoginInput$Companion Companion = new LoginInput$Companion();
   public final String email;
   public final String password;

   // Both fields are required; a missing one is reported against the descriptor.
   public LoginInput(int seenMask, String email, String password) {
      // Worked example: mask 1 (only email read) gives 1 != 3, so M_2.e is called with the mask,
      // the required mask 3 and the descriptor; if it returns, throw null ends construction with
      // an exception.
      if (3 != (seenMask & 3)) {
         M_2.e(seenMask, 3, LoginInputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
         this.password = password;
      }
   }

   public LoginInput(String email, String password) {
      this.email = email;
      this.password = password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginInput)) {
         return false;
      } else {
         LoginInput that = (LoginInput) other;
         return !U4.j_2.a(this.email, that.email) ? false : U4.j_2.a(this.password, that.password);
      }
   }

   public int hashCode() {
      // email's hash times 31 plus password's hash, following the field order equals uses.
      return this.password.hashCode() + this.email.hashCode() * 31;
   }

   public String toString() {
      String email = this.email;
      String password = this.password;
      StringBuilder builder = new StringBuilder("LoginInput(email=");
      builder.append(email);
      builder.append(", password=");
      builder.append(password);
      builder.append(")");
      return builder.toString();
   }
}
