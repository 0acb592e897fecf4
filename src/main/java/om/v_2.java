package om;

import java.io.Serializable;

/** The update check's result callback: version, update available, assets, changelog, download url, apk name, composer, checksum. */
public interface v_2 {
    Object b(Object version, Object updateAvailable, Serializable assets, Object changelog, Object downloadUrl, Object apkName, p1.g0_2 composer, Object checksum);
}
