// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: the real one, with its result registry as k, under the owner names the screens cast to.
package c;

public class m_2 extends androidx.activity.ComponentActivity implements f.e_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    public final k_2 k = new k_2(getActivityResultRegistry());
}
