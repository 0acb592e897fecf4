/*
 * Converts a token response with three fields (access_token, refresh_token, expires_in) to and
 * from a serial format. The static block builds one shared instance and one descriptor. Both
 * deserialize and serialize address fields by the descriptor's indices 0, 1 and 2, and
 * childSerializers lists the serializers in that same order. Decoding records in a bit mask which
 * fields were read and hands that mask to the response constructor. Encoding leaves out optional
 * fields that hold their default.
 */
package echo.music.discord;

import io.ktor.client.plugins.contentnegotiation.UnreachableGuard;
import p9.BuiltinSerializersKt;
import rn.KSerializer;
import tn.SerialDescriptor;
import un.CompositeDecoder;
import un.CompositeEncoder;
import un.Decoder;
import un.Encoder;
import vn.GeneratedSerializer;
import vn.LongSerializer;
import vn.PluginGeneratedSerialDescriptor;
import vn.StringSerializer;

public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("echo.music.iad1tya.discord.DiscordOAuthRepository.TokenResponse", tokenResponseSerializer, 3);
        // The second argument marks a field as optional: access_token is required, while the other
        // two may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: index 0 is a string, index 1 a nullable string
        // and index 2 a long.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String accessToken = null;
        int seenMask;
        String refreshToken;
        long expiresIn;
        // Sequential mode means the decoder supplies every element in index order, so each is read
        // once and the mask is set to 7 (bits 1, 2 and 4 all present).
        if (compositeDecoder.decodeSequentially()) {
            accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            seenMask = 7;
        } else {
            expiresIn = 0L;
            seenMask = 0;
            refreshToken = null;
            boolean reading = true;
            while (reading) {
                // Otherwise fields can arrive in any order, and -1 ends the structure. Each known
                // index sets its own bit: for example, reading only access_token and expires_in
                // gives 1 | 4 = 5.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 is handed to the guard instead of being skipped.
                    UnreachableGuard.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DiscordOAuthRepository.TokenResponse(seenMask, expiresIn, accessToken, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscordOAuthRepository.TokenResponse tokenResponse = (DiscordOAuthRepository.TokenResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String accessToken = tokenResponse.accessToken;
        long expiresIn = tokenResponse.expiresIn;
        String refreshToken = tokenResponse.refreshToken;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, accessToken);
        // An optional field is written only if the encoder asks for defaults or the value differs
        // from its default. For example, refreshToken null and expiresIn 3600 writes access_token
        // and expires_in but no refresh_token.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || refreshToken != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresIn != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, expiresIn);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
