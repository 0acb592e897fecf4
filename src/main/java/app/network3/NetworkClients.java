/*
 * Holds one Ktor HttpClient shared through a static field, built at class initialization with
 * ConfigBlock(26) as its configuration block.
 */
package app.network3;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

import app.network.ConfigBlock;

public abstract class NetworkClients {
    public static final HttpClient client = HttpClientJvmKt.HttpClient((kotlin.jvm.functions.Function1) new ConfigBlock(26));
}
