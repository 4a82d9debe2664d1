package androidx.core.content.pm;

/**
 * A task the server offers on the user page (Gson): its title, text and icon, and the action that
 * a tap runs (4 open an app, 6 a page, 7 a link) with that action's settings.
 */
public class UserTask {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
