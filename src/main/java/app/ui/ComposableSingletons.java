/*
 * Holds one shared X.a_2 wrapper per caption or label, built once in the static initializer from
 * the preset BackupDialogContent and ButtonLabelContent instances. Each wrapper pairs one content
 * instance with its own integer and the flag false, so screens reuse the same objects instead of
 * allocating new ones.
 */
package app.ui;

/**
 * Declared abstract and holding only static fields, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 sendTestNotificationButton;
    public static final X.a_2 importBackupButton;
    public static final X.a_2 exportBackupButton;
    public static final X.a_2 emptyPasswordHint;
    public static final X.a_2 passwordLabel;
    public static final X.a_2 list;
    public static final X.a_2 card;
    public static final X.a_2 backButton;
    public static final X.a_2 settingsTitle;
    public static final X.a_2 overwriteButton;
    public static final X.a_2 mergeButton;
    public static final X.a_2 cancelButton;
    public static final X.a_2 importTitle;
    public static final X.a_2 importModeHelp;

    static {
        // Fields are assigned in a different order from their declarations. Every one is set
        // before class initialization finishes, so the order has no effect on readers.
        settingsTitle = new X.a_2(-3951137, BackupDialogContent.SETTINGS_TITLE, false);
        backButton = new X.a_2(-1984768002, BackupDialogContent.BACK_BUTTON, false);
        card = new X.a_2(-2122605708, BackupDialogContent.CARD_LABEL, false);
        list = new X.a_2(48322667, BackupDialogContent.LIST_LABEL, false);
        passwordLabel = new X.a_2(1015405760, BackupDialogContent.PASSWORD_LABEL, false);
        emptyPasswordHint = new X.a_2(1967237599, BackupDialogContent.EMPTY_PASSWORD_HINT, false);
        // The three action buttons use ButtonLabelContent, whose body takes three arguments, while
        // the titles and labels above use the two-argument BackupDialogContent.
        exportBackupButton = new X.a_2(348560116, ButtonLabelContent.EXPORT_BACKUP_BUTTON, false);
        importBackupButton = new X.a_2(1811276843, ButtonLabelContent.IMPORT_BACKUP_BUTTON, false);
        sendTestNotificationButton = new X.a_2(1769116184, ButtonLabelContent.SEND_TEST_NOTIFICATION_BUTTON, false);
        mergeButton = new X.a_2(1728570621, ButtonLabelContent.MERGE_LABEL, false);
        overwriteButton = new X.a_2(586179107, ButtonLabelContent.OVERWRITE_LABEL, false);
        cancelButton = new X.a_2(844255450, ButtonLabelContent.CANCEL_LABEL, false);
        importTitle = new X.a_2(1360414916, BackupDialogContent.IMPORT_TITLE, false);
        importModeHelp = new X.a_2(-462772347, BackupDialogContent.IMPORT_MODE_HELP, false);
    }
}
