/*
 * Resolves host names for OkHttp in one of two ways, chosen by the mode passed at construction.
 * Mode 0 asks the system resolver without letting a failure escape. For hosts matched against
 * ".vercel.app" it merges in two fixed addresses; for other hosts it retries the system lookup
 * when nothing was found. Every other mode asks the system resolver and narrows the result to the
 * address family picked by the ipVersion client setting. When no address of that family exists, it
 * returns the full list.
 */
package app.endpoint.support;

import am.l_2;
import am.p_2;

import app.youtube.ContentRepository;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.collections.EmptyList;

import okhttp3.Dns;

import wm.v_2;

public final class FilteringDnsResolver implements Dns {
    /**
     * 0 selects the first branch of lookup; any other value selects the family filter.
     */
    public final int mode;

    public FilteringDnsResolver(int i) {
        this.mode = i;
    }

    @Override
    public final List lookup(String str) throws UnknownHostException {
        switch (this.mode) {
            case 0:
                Dns systemDns = Dns.SYSTEM;
                List addresses;
                try {
                    addresses = systemDns.lookup(str);
                } catch (Exception e) {
                    // Any exception from this first lookup is swallowed and treated as no
                    // addresses, so matching hosts can still get the fixed ones.
                    addresses = EmptyList.INSTANCE;
                }
                if (v_2.I(str, ".vercel.app", true)) {
                    // Add fixed addresses for these hosts to whatever the system resolved
                    InetAddress[] inetAddressArr = new InetAddress[2];
                    Object inetAddress;
                    try {
                        // A literal IP address is only parsed, not looked up, so this step needs
                        // no network access.
                        inetAddress = InetAddress.getByName("76.76.21.21");
                    } catch (Throwable th) {
                        inetAddress = new Result.Failure(th);
                    }
                    // If parsing failed, the slot holds null and the call does not throw.
                    inetAddressArr[0] = inetAddress instanceof Result.Failure ? null : (InetAddress) inetAddress;
                    Object inetAddress3;
                    try {
                        inetAddress3 = InetAddress.getByName("76.76.21.22");
                    } catch (Throwable th2) {
                        inetAddress3 = new Result.Failure(th2);
                    }
                    inetAddressArr[1] = inetAddress3 instanceof Result.Failure ? null : (InetAddress) inetAddress3;
                    addresses = p_2.S0(p_2.V0(p_2.D0(addresses, l_2.T(inetAddressArr))));
                } else if (addresses.isEmpty()) {
                    // This second lookup is not caught, so a host that still fails raises
                    // UnknownHostException to the caller.
                    addresses = systemDns.lookup(str);
                }
                return addresses;
            default:
                // Unlike mode 0, a failed lookup here is not caught and propagates to the caller.
                List resolved = Dns.SYSTEM.lookup(str);
                // Keep only addresses of the preferred family, unless none of them match
                int ordinal = ContentRepository.clientSettings.ipVersion.ordinal();
                // Ordinal 0 keeps all addresses, 1 keeps IPv4 and 2 keeps IPv6. Given [IPv4 a,
                // IPv6 b], ordinal 1 gives [a]. Given only [a], ordinal 2 returns [a], because the
                // filtered list is empty.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ArrayList arrayList = new ArrayList();
                            Iterator it = resolved.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((InetAddress) next) instanceof Inet6Address) {
                                    arrayList.add(next);
                                }
                            }
                            if (arrayList.isEmpty()) {
                                return resolved;
                            }
                            return arrayList;
                        }
                        io.ktor.client.plugins.contentnegotiation.b_2.c();
                        return null;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = resolved.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (((InetAddress) next2) instanceof Inet4Address) {
                            arrayList2.add(next2);
                        }
                    }
                    if (arrayList2.isEmpty()) {
                        return resolved;
                    }
                    return arrayList2;
                }
                return resolved;
        }
    }
}
