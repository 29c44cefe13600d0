package androidx.lifecycle;

/** Adapter: the view-model base that PortalViewModel extends (AndroidViewModel's place), over androidx.lifecycle.ViewModel. */
public abstract class a_2 extends S_2 {
}
