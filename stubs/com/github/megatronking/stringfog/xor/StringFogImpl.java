// Stand-in for the StringFog runtime (not served by the registry). It decodes nothing: the bytes
// come back unchanged as text.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
