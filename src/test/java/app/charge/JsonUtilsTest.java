package app.charge;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class JsonUtilsTest {

    @Test
    public void mapsKeepWholeNumbersWholeAndNestedValuesTyped() {
        Map<String, Object> map = JsonUtils.fromJsonType(
                "{\"count\":3,\"ratio\":0.5,\"ok\":true,\"name\":\"x\",\"list\":[1,{\"a\":2}]}",
                new TypeToken<Map<String, Object>>() { }.getType());

        assertEquals(3L, map.get("count"));
        assertEquals(0.5, map.get("ratio"));
        assertEquals(true, map.get("ok"));
        assertEquals("x", map.get("name"));
        List<?> list = (List<?>) map.get("list");
        assertEquals(1L, list.get(0));
        assertEquals(2L, ((Map<?, ?>) list.get(1)).get("a"));
    }
}
