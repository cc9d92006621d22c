/*
 * Coroutine body that stores the chosen folder's name and id in Prefs: invoke creates a copy bound
 * to the given continuation and runs invokeSuspend, which writes both string values under fixed
 * keys and returns Uc.B_2.a.
 */
package app.actions2;

import app.media3.Folder;
import app.prefs.Prefs;

public final class SaveSelectedFolderCoroutine extends ad.j_2 implements hd.e_2 {
    public final Folder folder;

    public SaveSelectedFolderCoroutine(Folder folder, Yc.d_2 continuation) {
        super(2, continuation);
        this.folder = folder;
    }

    @Override
    public final Yc.d_2 create(Object obj, Yc.d_2 continuation) {
        return new SaveSelectedFolderCoroutine(this.folder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSelectedFolderCoroutine saveSelectedFolderCoroutine = (SaveSelectedFolderCoroutine) create((sd.z_2) obj, (Yc.d_2) obj2);
        Uc.B_2 unit = Uc.B_2.a;
        saveSelectedFolderCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uc.a_2.e(obj);
        Folder folder = this.folder;
        // Name is written before id in two separate calls, so if the second put throws, the new
        // name stays stored next to the previous id.
        Prefs.putString("SELECTED_FOLDER_NAME_PREFS_KEY", folder.folderName);
        Prefs.putString("SELECTED_FOLDER_ID_PREFS_KEY", folder.id);
        return Uc.B_2.a;
    }
}
