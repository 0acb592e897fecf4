// Stand-in for androidx.navigation's Navigator.Name (navruntime.NavigatorName): the name a navigator is registered under.
package navruntime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
