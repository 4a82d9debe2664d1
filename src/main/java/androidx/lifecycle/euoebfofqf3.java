package androidx.lifecycle;

import java.util.List;

/** A page of the charging-pile Q&amp;A list (Gson): each entry a question and its answer. */
public class euoebfofqf3 {
    public List<ListBean> list;

    public static class ListBean {
        public String question;
        public String content;
    }
}
