/*
 * Reads credentials from state holders and passes them to AuthViewModel.authenticate when b() is
 * invoked. The signUpMode flag picks the call: when it is true, the nickname and true are passed;
 * when it is false, null and false are passed. Both paths hand onDone through as the last argument
 * and return y_2.a.
 */
package app.ui.compose;

import G4.y_2;

import P.R0_2;
import P.a0_2;

import app.text.n_2;

public final class SubmitSignUpAction implements T4.a_2 {
    public final AuthViewModel viewModel;
    public final T4.a_2 onDone;
    public final a0_2 signUpMode;
    public final a0_2 email;
    public final a0_2 password;
    public final a0_2 nickName;

    public SubmitSignUpAction(AuthViewModel viewModel, T4.a_2 onDone, a0_2 signUpMode, a0_2 email, a0_2 password, a0_2 nickName) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.signUpMode = signUpMode;
        this.email = email;
        this.password = password;
        this.nickName = nickName;
    }

    @Override
    public final Object b() {
        boolean booleanValue = ((Boolean) this.signUpMode.getValue()).booleanValue();
        AuthViewModel authViewModel = this.viewModel;
        T4.a_2 done = this.onDone;
        R0_2 emailState = this.email;
        R0_2 passwordState = this.password;
        if (booleanValue) {
            String emailValue = (String) emailState.getValue();
            String passwordValue = (String) passwordState.getValue();
            String nickNameValue = (String) this.nickName.getValue();
            // A nickname for which n_2.w returns true is sent as null rather than as its text.
            authViewModel.authenticate(emailValue, passwordValue, n_2.w(nickNameValue) ? null : nickNameValue, true, done);
        } else {
            String emailValue = (String) emailState.getValue();
            String passwordValue = (String) passwordState.getValue();
            // This path never reads nickName, so its value has no effect here.
            authViewModel.authenticate(emailValue, passwordValue, null, false, done);
        }
        return y_2.a;
    }
}
