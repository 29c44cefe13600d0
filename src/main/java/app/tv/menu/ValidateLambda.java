/*
 * The url, username and password states are read each time invoke runs, so the checks use the
 * latest values rather than those at construction. The name is passed on unchecked, even when
 * empty. Both entry points share one body, and the keyboard variant drops its scope.
 */
package app.tv.menu;

/**
 * Saves the add-playlist form (kind 0): the keyboard's Done action and the save button's click. With a server
 * URL that starts with "http" and a user name and password given, it hands the four field values (profile
 * name, server URL, user name, password) to onSave; otherwise it does nothing.
 */
public final class ValidateLambda implements functions.ComposableCallback, functions.ComposableFunction0 {
    public final focus.FocusRequester focus;
    public final functions.ComposableValidator onSave;
    public final runtime.ValueState name;
    public final runtime.ValueState url;
    public final runtime.ValueState username;
    public final runtime.ValueState password;
    public final int kind;

    public ValidateLambda(focus.FocusRequester focus, functions.ComposableValidator onSave, runtime.ValueState name,
            runtime.ValueState url, runtime.ValueState username, runtime.ValueState password, int kind) {
        this.focus = focus;
        this.onSave = onSave;
        this.name = name;
        this.url = url;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String server = (String) this.url.getValue();
        String user = (String) this.username.getValue();
        String pass = (String) this.password.getValue();
        if (server.startsWith("http") && !text.StringUtils.isBlank(user) && !text.StringUtils.isBlank(pass)) {
            this.onSave.invoke(this.name.getValue(), server, user, pass);
        }
        return core.Unit.INSTANCE;
    }

    /** The keyboard action, called with its scope. */
    @Override
    public final Object invoke(Object scope) {
        return invoke();
    }
}
