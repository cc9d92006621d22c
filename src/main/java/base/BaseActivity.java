package base;

/** The base activity under the name the Kotlin and view screens use. */
public class BaseActivity extends BaseCompatActivity {
}
