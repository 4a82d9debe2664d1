package androidx.lifecycle;

import java.util.List;

/**
 * The charging page's red packets as the server sends them for "api/recharge/index" (Gson): the
 * four bubbles, today's packet state (3 = all used up) and the countdown of the hundred-yuan packet.
 */
public class ewygi8 {
    public List<ChargePacket> packetList;
    public PacketState packetState;
    public HundredHongbao hundredHongbao;

    public static class ChargePacket {
        /** 1-based bubble the packet belongs to. */
        public int hongBaoType;
        /** Ready to open now; otherwise it opens after {@link #second} seconds. */
        public boolean isShow;
        public int second;
    }

    public static class PacketState {
        public int status;
    }

    public static class HundredHongbao {
        public int surplusSeconds;
    }
}
