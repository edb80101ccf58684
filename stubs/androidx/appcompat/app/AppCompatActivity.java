// Stand-in for AppCompat, which Cordova extends: its resources would move the ids in R.java.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity
{
}
