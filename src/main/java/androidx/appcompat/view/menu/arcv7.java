package androidx.appcompat.view.menu;

/** Menu item handed to app.ads2.MenuItemsCallback. */
public class arcv7 {
}
