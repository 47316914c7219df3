/*
 * Builds one kind of RecyclerView-style holder per factory: the view type and twelve dependencies
 * are fixed when the factory is constructed, and each createViewHolder call switches on that type
 * to construct and return a new holder wired with them. There are two constructor families. The
 * Provider-taking ones store javax.inject providers that view types 0 and 1 unwrap with get(). The
 * typed ones store concrete objects that every other view type casts back to their declared types.
 * The fields are declared Object so the same twelve slots can hold either form, which makes the
 * chosen view type and the constructor used at creation a pair that must agree.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Holds no mutable state: every field is final and set once by a constructor, so one factory can
 * serve any number of createViewHolder calls. Each call returns a newly constructed holder,
 * because every branch of the switch ends in a new expression.
 */
public final class MultiTypeViewHolderFactory implements ViewHolderFactory {
  /**
   * In the typed form this holds the Context; in the provider form it holds the Provider whose
   * get() yields the FragmentHost for view types 0 and 1.
   */
  private final Object context;
  /**
   * Typed form: the SettingsRepository. Provider form: the source of the Navigator read by view
   * types 0 and 1, not of a SettingsRepository.
   */
  private final Object settingsRepository;
  /**
   * Typed form: the EventBus. Provider form: the source of the ClientVersionInfo, which view types
   * 0 and 1 pass on without a null check.
   */
  private final Object eventBus;
  /**
   * Typed form: the NetworkClient. Provider form: the source of the StatsPresenter.
   */
  private final Object networkClient;
  /**
   * Typed form: the Preferences. Provider form: the source of the ClickTracker handed to
   * FeatureViewHolder.
   */
  private final Object preferences;
  /**
   * Typed form: the VersionSource. Provider form: the source of the NetworkClient for view types 0
   * and 1.
   */
  private final Object versionSource;
  /**
   * Typed form: the PermissionChecker. Provider form: the source of the ImageLoader.
   */
  private final Object permissionChecker;
  /**
   * Typed form: the ThemeProvider. Provider form: the source of the SettingsRepository that view
   * types 0 and 1 pass second to FeatureViewHolder.
   */
  private final Object themeProvider;
  /**
   * Typed form: the SearchBarPresenter. Provider form: the source of the Formatter.
   */
  private final Object searchBarPresenter;
  /**
   * Typed form: the ConnectivityMonitor. Provider form: the source of the Logger.
   */
  private final Object connectivityMonitor;
  /**
   * May be null in the typed form, because those constructors store it without a check. In the
   * provider form it is checked and yields the EventBus for view types 0 and 1.
   */
  private final Object consentState;
  /**
   * Typed form: cast to ClickTracker in every branch from 2 up, and may be null only through the
   * char[][] overload. Provider form: yields the DataStore whose isEnabled() picks the layoutRes
   * constant.
   */
  private final Object clickTracker;
  /**
   * Chooses the createViewHolder branch. The values 0 and 1 need the provider form, 2 to 13 need
   * the typed form, and every other int, including negatives, reaches the default EmptyViewHolder
   * branch.
   */
  private final int viewType;

  // The trailing array parameters are never read; they only tell the overloads apart.
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, byte[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5){
    // Each line below assigns a final field or throws NullPointerException. The throw ends
    // construction, so no partly filled factory is returned. When several arguments are null, the
    // first one in this check order is the one reported.
    super();
    // A primitive needs no check. Any int is accepted here, and its meaning is decided only by the
    // switch in createViewHolder.
    this.viewType = viewType;
    // Stored as Object, so the static type Context is lost. Branches 2 to 13 cast it back, and
    // branches 0 and 1 would instead try to cast it to Provider.
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    // consentState is the only typed dependency stored without a check. A null here is kept and
    // later handed to the holder as null after a cast, which accepts null.
    this.consentState = consentState;
    // Checked last, so a null clickTracker is reported only after all other arguments have passed.
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Same assignments and checks as the five-marker overload. The sixth byte[] marker gives it a
   * different parameter count, so both signatures can coexist.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, byte[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * The element type of the first marker, char[] here and float[], int[], short[], boolean[] or a
   * two-dimensional array in the following overloads, is what separates the six-marker
   * constructors. A bare null would match all of them, so a caller passing null must cast it to
   * reach this one.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, char[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Body identical to the other typed overloads. Only the float[] type of the first marker
   * differs, and that type alone decides which overload the compiler binds.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, float[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by an int[] first marker. A null passed for it needs an (int[]) cast to avoid
   * matching the sibling overloads.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, int[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by a short[] first marker. Apart from the signature it behaves exactly like the
   * byte[] overloads, including the unchecked consentState.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, short[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by a boolean[] first marker. Its null checks run in the same order as the other typed
   * constructors, context first and clickTracker last.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, boolean[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * byte[][] is a different type from byte[], so this overload does not clash with the six-marker
   * one whose first marker is byte[].
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, byte[][] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by a char[][] first marker. Unlike the neighbouring typed overloads, it leaves
   * clickTracker unchecked as well as consentState.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, char[][] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    // Assigned without a check, so null is stored. Branches 2 to 13 cast it to ClickTracker, which
    // keeps null, and pass it to the holder as null.
    this.clickTracker = clickTracker;
    }

  /**
   * Selected by an int[][] first marker. It checks clickTracker again, so only the char[][]
   * variant accepts a null there.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, int[][] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by a short[][] first marker. Assignments and checks are the same as in the other
   * typed overloads.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, short[][] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Selected by a boolean[][] first marker. This is the last overload that differs only in the
   * type of its first marker.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, SearchBarPresenter searchBarPresenter, ConnectivityMonitor connectivityMonitor, ConsentState consentState, ClickTracker clickTracker, int viewType, boolean[][] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5, byte[] dummy6){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Takes ConnectivityMonitor before SearchBarPresenter, the reverse of the first five-marker
   * overload, and the two are resolved by the static types in those two positions. Fields are
   * assigned by name, so either order stores the same values in the same fields.
   */
  public MultiTypeViewHolderFactory(Context context, SettingsRepository settingsRepository, EventBus eventBus, NetworkClient networkClient, Preferences preferences, VersionSource versionSource, PermissionChecker permissionChecker, ThemeProvider themeProvider, ConnectivityMonitor connectivityMonitor, SearchBarPresenter searchBarPresenter, ConsentState consentState, ClickTracker clickTracker, int viewType, byte[] dummy1, byte[] dummy2, byte[] dummy3, byte[] dummy4, byte[] dummy5){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (themeProvider!=null)this.themeProvider = themeProvider;else throw new NullPointerException();
    // The checks follow this overload's parameter order, so here a null connectivityMonitor is
    // reported before a null searchBarPresenter.
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    // As in the other typed constructors, a null consentState is accepted and stored.
    this.consentState = consentState;
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  // View types 0 and 1 expect every field to hold a provider.
  public MultiTypeViewHolderFactory(Provider context, Provider themeProvider, Provider versionSource, Provider consentState, Provider settingsRepository, Provider permissionChecker, Provider eventBus, Provider preferences, Provider networkClient, Provider searchBarPresenter, Provider connectivityMonitor, Provider clickTracker, int viewType){
    // The parameters arrive in the order that view types 0 and 1 read the fields: context,
    // themeProvider, versionSource, consentState, then the rest. Each Provider lands in the field
    // of the same name. The field names do not describe what the providers yield, so the casts in
    // createViewHolder are the reference for what each slot must supply.
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    // Stored without a check, so null is accepted here. View types 0 and 1 call get() on this
    // field, so those view types require it to be non-null.
    this.themeProvider = themeProvider;
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    // Unlike the typed constructors, the provider form checks consentState, because view types 0
    // and 1 call get() on it.
    if (consentState!=null)this.consentState = consentState;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    // After this line every slot except themeProvider is known to be non-null. Nothing checks that
    // the providers yield the types that createViewHolder later casts to.
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Same body as the marker-free provider constructor. The single byte[] marker only gives it a
   * different signature.
   */
  public MultiTypeViewHolderFactory(Provider context, Provider themeProvider, Provider versionSource, Provider consentState, Provider settingsRepository, Provider permissionChecker, Provider eventBus, Provider preferences, Provider networkClient, Provider searchBarPresenter, Provider connectivityMonitor, Provider clickTracker, int viewType, byte[] dummy1){
    super();
    this.viewType = viewType;
    if (context!=null)this.context = context;else throw new NullPointerException();
    // themeProvider is again the only provider left unchecked, as in the constructor above.
    this.themeProvider = themeProvider;
    if (versionSource!=null)this.versionSource = versionSource;else throw new NullPointerException();
    if (consentState!=null)this.consentState = consentState;else throw new NullPointerException();
    if (settingsRepository!=null)this.settingsRepository = settingsRepository;else throw new NullPointerException();
    if (permissionChecker!=null)this.permissionChecker = permissionChecker;else throw new NullPointerException();
    if (eventBus!=null)this.eventBus = eventBus;else throw new NullPointerException();
    if (preferences!=null)this.preferences = preferences;else throw new NullPointerException();
    if (networkClient!=null)this.networkClient = networkClient;else throw new NullPointerException();
    if (searchBarPresenter!=null)this.searchBarPresenter = searchBarPresenter;else throw new NullPointerException();
    if (connectivityMonitor!=null)this.connectivityMonitor = connectivityMonitor;else throw new NullPointerException();
    if (clickTracker!=null)this.clickTracker = clickTracker;else throw new NullPointerException();
    }

  /**
   * Returns a new holder on every call, chosen only by viewType. parent is not checked here. It is
   * forwarded to every holder except NoticeViewHolder in case 7 and EmptyViewHolder in the default
   * branch, which are built without it.
   */
  @Override
  public ViewHolder createViewHolder(ViewGroup parent) {
    // Every branch ends in return, so no case falls through. Any value outside 0 to 13 is handled
    // by default instead of raising an error.
    switch(viewType)
    {
      // Each get() below runs on every call, so a provider that creates instances gives each
      // holder its own objects. If the factory was built with a typed constructor, the first cast
      // of this.context to Provider throws ClassCastException. If a provider yields an object of
      // another type, the cast after get() fails the same way.
      case 0: {
        // In this branch the context slot supplies a FragmentHost, not a Context, and a null
        // result is rejected before any other provider is asked.
        FragmentHost fragmentHost = (FragmentHost)((Provider)this.context).get();
        if (fragmentHost==null)throw new NullPointerException();
        // The field named themeProvider supplies the SettingsRepository. From here on, follow the
        // casts rather than the field names to see which slot feeds which argument.
        SettingsRepository settingsRepository =  (SettingsRepository)((Provider)this.themeProvider).get();
        if (settingsRepository==null)throw new NullPointerException();
        // versionSource supplies the NetworkClient, and consentState on the next line supplies the
        // EventBus.
        NetworkClient networkClient =  (NetworkClient)((Provider)this.versionSource).get();
        if (networkClient==null)throw new NullPointerException();
        EventBus eventBus =  (EventBus)((Provider)this.consentState).get();
        if (eventBus==null)throw new NullPointerException();
        // settingsRepository supplies the Navigator. The extra parentheses around navigator do not
        // change the check.
        Navigator navigator =  (Navigator)((Provider)this.settingsRepository).get();
        if ((navigator)==null)throw new NullPointerException();
        // permissionChecker supplies the ImageLoader.
        ImageLoader imageLoader =  (ImageLoader)((Provider)this.permissionChecker).get();
        if (imageLoader==null)throw new NullPointerException();
        // This value alone has no null check, so a provider that returns null passes null through
        // to FeatureViewHolder.
        ClientVersionInfo clientVersionInfo =  (ClientVersionInfo)((Provider)this.eventBus).get();
        // preferences supplies the ClickTracker. The providers are read strictly in slot order, so
        // a null result stops the call at the first failing slot, and later get() calls are not
        // made.
        ClickTracker clickTracker =  (ClickTracker)((Provider)this.preferences).get();
        if (clickTracker==null)throw new NullPointerException();
        // networkClient supplies the StatsPresenter, searchBarPresenter the Formatter, and
        // connectivityMonitor the Logger.
        StatsPresenter statsPresenter =  (StatsPresenter)((Provider)this.networkClient).get();
        if (statsPresenter==null)throw new NullPointerException();
        Formatter formatter =  (Formatter)((Provider)this.searchBarPresenter).get();
        if (formatter==null)throw new NullPointerException();
        Logger logger =  (Logger)((Provider)this.connectivityMonitor).get();
        if (logger==null)throw new NullPointerException();
        // The clickTracker slot supplies a DataStore. It is consulted only for the constant chosen
        // below and is not passed on to the holder.
        DataStore dataStore =  (DataStore)((Provider)this.clickTracker).get();
        if (dataStore==null)throw new NullPointerException();
        // When isEnabled() returns true the value is 2131624238, otherwise 2131624237. Case 1
        // makes the same choice between 2131624236 and 2131624235.
        int layoutRes = dataStore.isEnabled()?2131624238:2131624237;
        // Arguments follow the order in which the providers were read, with parent, the chosen
        // layoutRes and the constant 2131624234 inserted after the logger. The six untyped nulls
        // fill the remaining parameters.
        return new FeatureViewHolder(fragmentHost,settingsRepository,networkClient,eventBus,(navigator),imageLoader,clientVersionInfo,clickTracker,statsPresenter,formatter,logger,parent,layoutRes,2131624234, null, null, null, null, null, null);
      }

      // Identical to case 0 except for the three constants passed to FeatureViewHolder. Any change
      // to how dependencies are fetched or checked must be repeated in both branches.
      case 1: {
        FragmentHost fragmentHost0 = (FragmentHost)((Provider)this.context).get();
        if (fragmentHost0==null)throw new NullPointerException();
        SettingsRepository settingsRepository0 =  (SettingsRepository)((Provider)this.themeProvider).get();
        if (settingsRepository0==null)throw new NullPointerException();
        NetworkClient networkClient0 =  (NetworkClient)((Provider)this.versionSource).get();
        if (networkClient0==null)throw new NullPointerException();
        EventBus eventBus0 =  (EventBus)((Provider)this.consentState).get();
        if (eventBus0==null)throw new NullPointerException();
        Navigator navigator0 =  (Navigator)((Provider)this.settingsRepository).get();
        if ((navigator0)==null)throw new NullPointerException();
        ImageLoader imageLoader0 =  (ImageLoader)((Provider)this.permissionChecker).get();
        if (imageLoader0==null)throw new NullPointerException();
        ClientVersionInfo clientVersionInfo0 =  (ClientVersionInfo)((Provider)this.eventBus).get();
        ClickTracker clickTracker0 =  (ClickTracker)((Provider)this.preferences).get();
        if (clickTracker0==null)throw new NullPointerException();
        StatsPresenter statsPresenter0 =  (StatsPresenter)((Provider)this.networkClient).get();
        if (statsPresenter0==null)throw new NullPointerException();
        Formatter formatter0 =  (Formatter)((Provider)this.searchBarPresenter).get();
        if (formatter0==null)throw new NullPointerException();
        Logger logger0 =  (Logger)((Provider)this.connectivityMonitor).get();
        if (logger0==null)throw new NullPointerException();
        DataStore dataStore0 =  (DataStore)((Provider)this.clickTracker).get();
        if (dataStore0==null)throw new NullPointerException();
        // Trace: a DataStore whose isEnabled() returns false yields 2131624235 here, and true
        // yields 2131624236.
        int layoutRes0 = dataStore0.isEnabled()?2131624236:2131624235;
        // 2131624233 takes the place that 2131624234 holds in case 0. The dependency arguments are
        // the same.
        return new FeatureViewHolder(fragmentHost0,settingsRepository0,networkClient0,eventBus0,(navigator0),imageLoader0,clientVersionInfo0,clickTracker0,statsPresenter0,formatter0,logger0,parent,layoutRes0,2131624233, null, null, null, null, null, null);
      }

      // Typed form. Each field is copied to a local and then cast to its declared type. A null
      // consentState, which the typed constructors allow, survives the cast. A factory holding
      // providers fails here with ClassCastException at the first cast to Context.
      case 2: {
        Object context = this.context;
        Object settingsRepository0 = this.settingsRepository;
        Object eventBus1 = this.eventBus;
        Object networkClient1 = this.networkClient;
        Object preferences = this.preferences;
        Object versionSource = this.versionSource;
        Object permissionChecker = this.permissionChecker;
        Object themeProvider = this.themeProvider;
        Object connectivityMonitor = this.connectivityMonitor;
        Object searchBarPresenter = this.searchBarPresenter;
        Object consentState = this.consentState;
        // Only clickTracker is cast when it is copied. The other slots stay Object until the cast
        // block below, and the result is the same.
        ClickTracker clickTracker0 = (ClickTracker)this.clickTracker;
        // The CardViewHolder branches each pass a distinct variant: 0 in case 3, 1 here, 2 in case
        // 4, 3 in case 8, 4 in case 9 and 5 in case 11. Each variant value therefore comes from
        // exactly one view type.
        int variant = 1;
        // None of these casts checks for null, so a null field reaches the holder as a null
        // argument rather than failing here.
        Context context0 = (Context)context;
        SettingsRepository settingsRepository1 = (SettingsRepository)settingsRepository0;
        EventBus eventBus2 = (EventBus)eventBus1;
        NetworkClient networkClient2 = (NetworkClient)networkClient1;
        Preferences preferences0 = (Preferences)preferences;
        VersionSource versionSource0 = (VersionSource)versionSource;
        PermissionChecker permissionChecker0 = (PermissionChecker)permissionChecker;
        ThemeProvider themeProvider0 = (ThemeProvider)themeProvider;
        ConnectivityMonitor connectivityMonitor0 = (ConnectivityMonitor)connectivityMonitor;
        SearchBarPresenter searchBarPresenter0 = (SearchBarPresenter)searchBarPresenter;
        ConsentState consentState0 = (ConsentState)consentState;
        ClickTracker clickTracker1 = clickTracker0;
        // Unlike cases 3, 4, 8, 9 and 11, this call puts connectivityMonitor before parent and
        // searchBarPresenter after it. Those static types select a different CardViewHolder
        // constructor from the one case 3 reaches, even though both end in five untyped nulls.
        return new CardViewHolder(context0,settingsRepository1,eventBus2,networkClient2,preferences0,versionSource0,permissionChecker0,themeProvider0,connectivityMonitor0,parent,searchBarPresenter0,consentState0,clickTracker1,variant, null, null, null, null, null);
      }

      // Same dependencies as case 2, but passed in the order searchBarPresenter,
      // connectivityMonitor, parent, with variant 0.
      case 3: {
        Object context0 = this.context;
        Object settingsRepository = this.settingsRepository;
        Object eventBus = this.eventBus;
        Object networkClient = this.networkClient;
        Object preferences0 = this.preferences;
        Object versionSource0 = this.versionSource;
        Object permissionChecker0 = this.permissionChecker;
        Object themeProvider0 = this.themeProvider;
        Object searchBarPresenter = this.searchBarPresenter;
        Object connectivityMonitor = this.connectivityMonitor;
        Object consentState = this.consentState;
        ClickTracker clickTracker1 = (ClickTracker)this.clickTracker;
        // variant 0 belongs to this view type only. The other CardViewHolder branches use the
        // values 1 to 5.
        int variant = 0;
        Context context1 = (Context)context0;
        SettingsRepository settingsRepository0 = (SettingsRepository)settingsRepository;
        EventBus eventBus0 = (EventBus)eventBus;
        NetworkClient networkClient0 = (NetworkClient)networkClient;
        Preferences preferences1 = (Preferences)preferences0;
        VersionSource versionSource1 = (VersionSource)versionSource0;
        PermissionChecker permissionChecker1 = (PermissionChecker)permissionChecker0;
        ThemeProvider themeProvider1 = (ThemeProvider)themeProvider0;
        ConnectivityMonitor connectivityMonitor0 = (ConnectivityMonitor)connectivityMonitor;
        SearchBarPresenter searchBarPresenter0 = (SearchBarPresenter)searchBarPresenter;
        ConsentState consentState0 = (ConsentState)consentState;
        ClickTracker clickTracker0 = clickTracker1;
        // Five untyped nulls, as in case 2. The two calls still bind to different constructors
        // because the argument types around parent differ.
        return new CardViewHolder(context1,settingsRepository0,eventBus0,networkClient0,preferences1,versionSource1,permissionChecker1,themeProvider1,searchBarPresenter0,connectivityMonitor0,parent,consentState0,clickTracker0,variant, null, null, null, null, null);
      }

      // Builds a CardViewHolder with variant 2, using the same argument order as case 3 but six
      // typed trailing nulls.
      case 4: {
        Object context1 = this.context;
        Object settingsRepository1 = this.settingsRepository;
        Object eventBus0 = this.eventBus;
        Object networkClient3 = this.networkClient;
        Object preferences2 = this.preferences;
        Object versionSource2 = this.versionSource;
        Object permissionChecker2 = this.permissionChecker;
        Object themeProvider2 = this.themeProvider;
        Object searchBarPresenter1 = this.searchBarPresenter;
        Object connectivityMonitor1 = this.connectivityMonitor;
        Object consentState1 = this.consentState;
        ClickTracker clickTracker2 = (ClickTracker)this.clickTracker;
        // variant 2. Cases 8, 9 and 11 continue the sequence with 3, 4 and 5.
        int variant = 2;
        Context context2 = (Context)context1;
        SettingsRepository settingsRepository2 = (SettingsRepository)settingsRepository1;
        EventBus eventBus3 = (EventBus)eventBus0;
        NetworkClient networkClient4 = (NetworkClient)networkClient3;
        Preferences preferences3 = (Preferences)preferences2;
        VersionSource versionSource3 = (VersionSource)versionSource2;
        PermissionChecker permissionChecker3 = (PermissionChecker)permissionChecker2;
        ThemeProvider themeProvider3 = (ThemeProvider)themeProvider2;
        ConnectivityMonitor connectivityMonitor2 = (ConnectivityMonitor)connectivityMonitor1;
        SearchBarPresenter searchBarPresenter2 = (SearchBarPresenter)searchBarPresenter1;
        ConsentState consentState2 = (ConsentState)consentState1;
        ClickTracker clickTracker3 = clickTracker2;
        // All six nulls are cast to byte[], which fixes which CardViewHolder overload the compiler
        // binds. Cases 8, 9 and 11 keep the same leading arguments and differ only in the type of
        // the first cast: char[], short[] and int[].
        return new CardViewHolder(context2,settingsRepository2,eventBus3,networkClient4,preferences3,versionSource3,permissionChecker3,themeProvider3,searchBarPresenter2,connectivityMonitor2,parent,consentState2,clickTracker3,variant, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      // Builds a ListViewHolder from the typed fields, with no variant value.
      case 5: {
        Object context2 = this.context;
        Object settingsRepository2 = this.settingsRepository;
        Object eventBus1 = this.eventBus;
        Object networkClient5 = this.networkClient;
        Object preferences4 = this.preferences;
        Object versionSource4 = this.versionSource;
        Object permissionChecker4 = this.permissionChecker;
        Object themeProvider4 = this.themeProvider;
        Object searchBarPresenter3 = this.searchBarPresenter;
        Object connectivityMonitor3 = this.connectivityMonitor;
        Object consentState3 = this.consentState;
        ClickTracker clickTracker4 = (ClickTracker)this.clickTracker;
        Context context3 = (Context)context2;
        SettingsRepository settingsRepository3 = (SettingsRepository)settingsRepository2;
        EventBus eventBus4 = (EventBus)eventBus1;
        NetworkClient networkClient6 = (NetworkClient)networkClient5;
        Preferences preferences5 = (Preferences)preferences4;
        VersionSource versionSource5 = (VersionSource)versionSource4;
        PermissionChecker permissionChecker5 = (PermissionChecker)permissionChecker4;
        ThemeProvider themeProvider5 = (ThemeProvider)themeProvider4;
        ConnectivityMonitor connectivityMonitor4 = (ConnectivityMonitor)connectivityMonitor3;
        SearchBarPresenter searchBarPresenter4 = (SearchBarPresenter)searchBarPresenter3;
        ConsentState consentState4 = (ConsentState)consentState3;
        ClickTracker clickTracker5 = clickTracker4;
        // An explicit null sits between connectivityMonitor and parent, so ListViewHolder receives
        // no value in that position. Case 13 passes FooterViewHolder the same shape.
        return new ListViewHolder(context3,settingsRepository3,eventBus4,networkClient6,preferences5,versionSource5,permissionChecker5,themeProvider5,searchBarPresenter4,connectivityMonitor4,null,parent,consentState4,clickTracker5, null, null, null, null, null);
      }

      // No variant is set here. MenuViewHolder is picked by the view type alone.
      case 6: {
        Object context3 = this.context;
        Object settingsRepository3 = this.settingsRepository;
        Object eventBus2 = this.eventBus;
        Object networkClient7 = this.networkClient;
        Object preferences6 = this.preferences;
        Object versionSource6 = this.versionSource;
        Object permissionChecker6 = this.permissionChecker;
        Object themeProvider6 = this.themeProvider;
        Object searchBarPresenter5 = this.searchBarPresenter;
        Object connectivityMonitor5 = this.connectivityMonitor;
        Object consentState5 = this.consentState;
        ClickTracker clickTracker6 = (ClickTracker)this.clickTracker;
        // The locals are cast in the same order as the arguments of the call below. The order of
        // these casts does not change the result.
        Context context4 = (Context)context3;
        SettingsRepository settingsRepository4 = (SettingsRepository)settingsRepository3;
        EventBus eventBus5 = (EventBus)eventBus2;
        NetworkClient networkClient8 = (NetworkClient)networkClient7;
        Preferences preferences7 = (Preferences)preferences6;
        VersionSource versionSource7 = (VersionSource)versionSource6;
        PermissionChecker permissionChecker7 = (PermissionChecker)permissionChecker6;
        ThemeProvider themeProvider7 = (ThemeProvider)themeProvider6;
        SearchBarPresenter searchBarPresenter6 = (SearchBarPresenter)searchBarPresenter5;
        ConnectivityMonitor connectivityMonitor6 = (ConnectivityMonitor)connectivityMonitor5;
        ConsentState consentState6 = (ConsentState)consentState5;
        ClickTracker clickTracker7 = clickTracker6;
        // MenuViewHolder takes parent directly after connectivityMonitor with no extra null.
        // ToggleViewHolder in case 10 and BannerRowViewHolder in case 12 take the same argument
        // layout.
        return new MenuViewHolder(context4,settingsRepository4,eventBus5,networkClient8,preferences7,versionSource7,permissionChecker7,themeProvider7,searchBarPresenter6,connectivityMonitor6,parent,consentState6,clickTracker7, null, null, null, null, null);
      }

      // Builds a NoticeViewHolder. This branch and the default branch are the only ones that leave
      // the parent ViewGroup out of the constructor call.
      case 7: {
        Object context4 = this.context;
        Object settingsRepository4 = this.settingsRepository;
        Object eventBus6 = this.eventBus;
        Object networkClient9 = this.networkClient;
        Object preferences8 = this.preferences;
        Object versionSource8 = this.versionSource;
        Object permissionChecker8 = this.permissionChecker;
        Object themeProvider8 = this.themeProvider;
        Object searchBarPresenter7 = this.searchBarPresenter;
        Object connectivityMonitor7 = this.connectivityMonitor;
        Object consentState7 = this.consentState;
        ClickTracker clickTracker8 = (ClickTracker)this.clickTracker;
        Context context5 = (Context)context4;
        SettingsRepository settingsRepository5 = (SettingsRepository)settingsRepository4;
        EventBus eventBus7 = (EventBus)eventBus6;
        NetworkClient networkClient10 = (NetworkClient)networkClient9;
        Preferences preferences9 = (Preferences)preferences8;
        VersionSource versionSource9 = (VersionSource)versionSource8;
        PermissionChecker permissionChecker9 = (PermissionChecker)permissionChecker8;
        ThemeProvider themeProvider9 = (ThemeProvider)themeProvider8;
        SearchBarPresenter searchBarPresenter8 = (SearchBarPresenter)searchBarPresenter7;
        ConnectivityMonitor connectivityMonitor8 = (ConnectivityMonitor)connectivityMonitor7;
        ConsentState consentState8 = (ConsentState)consentState7;
        ClickTracker clickTracker9 = clickTracker8;
        // consentState follows connectivityMonitor directly, with no parent or variant, so this
        // holder is built only from the twelve dependencies and five untyped nulls.
        return new NoticeViewHolder(context5,settingsRepository5,eventBus7,networkClient10,preferences9,versionSource9,permissionChecker9,themeProvider9,searchBarPresenter8,connectivityMonitor8,consentState8,clickTracker9, null, null, null, null, null);
      }

      // Builds a CardViewHolder with variant 3, using the same argument order as cases 3, 4, 9 and
      // 11.
      case 8: {
        Object context5 = this.context;
        Object settingsRepository6 = this.settingsRepository;
        Object eventBus8 = this.eventBus;
        Object networkClient11 = this.networkClient;
        Object preferences10 = this.preferences;
        Object versionSource10 = this.versionSource;
        Object permissionChecker10 = this.permissionChecker;
        Object themeProvider10 = this.themeProvider;
        Object searchBarPresenter9 = this.searchBarPresenter;
        Object connectivityMonitor9 = this.connectivityMonitor;
        Object consentState9 = this.consentState;
        ClickTracker clickTracker10 = (ClickTracker)this.clickTracker;
        // variant 3 is unique to this view type.
        int variant = 3;
        Context context6 = (Context)context5;
        SettingsRepository settingsRepository7 = (SettingsRepository)settingsRepository6;
        EventBus eventBus9 = (EventBus)eventBus8;
        NetworkClient networkClient12 = (NetworkClient)networkClient11;
        Preferences preferences11 = (Preferences)preferences10;
        VersionSource versionSource11 = (VersionSource)versionSource10;
        PermissionChecker permissionChecker11 = (PermissionChecker)permissionChecker10;
        ThemeProvider themeProvider11 = (ThemeProvider)themeProvider10;
        ConnectivityMonitor connectivityMonitor10 = (ConnectivityMonitor)connectivityMonitor9;
        SearchBarPresenter searchBarPresenter10 = (SearchBarPresenter)searchBarPresenter9;
        ConsentState consentState10 = (ConsentState)consentState9;
        ClickTracker clickTracker11 = clickTracker10;
        // The first null is cast to char[] and the rest to byte[]. This is the same typed-null
        // technique as case 4, and it selects the char[]-marker overload of CardViewHolder.
        return new CardViewHolder(context6,settingsRepository7,eventBus9,networkClient12,preferences11,versionSource11,permissionChecker11,themeProvider11,searchBarPresenter10,connectivityMonitor10,parent,consentState10,clickTracker11,variant, (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      // Builds a CardViewHolder with variant 4.
      case 9: {
        Object context6 = this.context;
        Object settingsRepository8 = this.settingsRepository;
        Object eventBus10 = this.eventBus;
        Object networkClient13 = this.networkClient;
        Object preferences12 = this.preferences;
        Object versionSource12 = this.versionSource;
        Object permissionChecker12 = this.permissionChecker;
        Object themeProvider12 = this.themeProvider;
        Object searchBarPresenter11 = this.searchBarPresenter;
        Object connectivityMonitor11 = this.connectivityMonitor;
        Object consentState11 = this.consentState;
        ClickTracker clickTracker12 = (ClickTracker)this.clickTracker;
        // variant 4 is unique to this view type.
        int variant = 4;
        Context context7 = (Context)context6;
        SettingsRepository settingsRepository9 = (SettingsRepository)settingsRepository8;
        EventBus eventBus11 = (EventBus)eventBus10;
        NetworkClient networkClient14 = (NetworkClient)networkClient13;
        Preferences preferences13 = (Preferences)preferences12;
        VersionSource versionSource13 = (VersionSource)versionSource12;
        PermissionChecker permissionChecker13 = (PermissionChecker)permissionChecker12;
        ThemeProvider themeProvider13 = (ThemeProvider)themeProvider12;
        ConnectivityMonitor connectivityMonitor12 = (ConnectivityMonitor)connectivityMonitor11;
        SearchBarPresenter searchBarPresenter12 = (SearchBarPresenter)searchBarPresenter11;
        ConsentState consentState12 = (ConsentState)consentState11;
        ClickTracker clickTracker13 = clickTracker12;
        // The leading (short[]) cast is the only thing that separates this call's signature from
        // cases 4, 8 and 11.
        return new CardViewHolder(context7,settingsRepository9,eventBus11,networkClient14,preferences13,versionSource13,permissionChecker13,themeProvider13,searchBarPresenter12,connectivityMonitor12,parent,consentState12,clickTracker13,variant, (short[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      // No variant and no cast nulls. Like case 12, this branch differs from case 6 only in the
      // holder class it constructs.
      case 10: {
        Object context7 = this.context;
        Object settingsRepository10 = this.settingsRepository;
        Object eventBus12 = this.eventBus;
        Object networkClient15 = this.networkClient;
        Object preferences14 = this.preferences;
        Object versionSource14 = this.versionSource;
        Object permissionChecker14 = this.permissionChecker;
        Object themeProvider14 = this.themeProvider;
        Object searchBarPresenter13 = this.searchBarPresenter;
        Object connectivityMonitor13 = this.connectivityMonitor;
        Object consentState13 = this.consentState;
        ClickTracker clickTracker14 = (ClickTracker)this.clickTracker;
        Context context8 = (Context)context7;
        SettingsRepository settingsRepository11 = (SettingsRepository)settingsRepository10;
        EventBus eventBus13 = (EventBus)eventBus12;
        NetworkClient networkClient16 = (NetworkClient)networkClient15;
        Preferences preferences15 = (Preferences)preferences14;
        VersionSource versionSource15 = (VersionSource)versionSource14;
        PermissionChecker permissionChecker15 = (PermissionChecker)permissionChecker14;
        ThemeProvider themeProvider15 = (ThemeProvider)themeProvider14;
        SearchBarPresenter searchBarPresenter14 = (SearchBarPresenter)searchBarPresenter13;
        ConnectivityMonitor connectivityMonitor14 = (ConnectivityMonitor)connectivityMonitor13;
        ConsentState consentState14 = (ConsentState)consentState13;
        ClickTracker clickTracker15 = clickTracker14;
        // Passes the same argument list as case 6, with parent placed after connectivityMonitor.
        return new ToggleViewHolder(context8,settingsRepository11,eventBus13,networkClient16,preferences15,versionSource15,permissionChecker15,themeProvider15,searchBarPresenter14,connectivityMonitor14,parent,consentState14,clickTracker15, null, null, null, null, null);
      }

      // Builds a CardViewHolder with variant 5, the highest variant passed by this factory.
      case 11: {
        Object context8 = this.context;
        Object settingsRepository12 = this.settingsRepository;
        Object eventBus14 = this.eventBus;
        Object networkClient17 = this.networkClient;
        Object preferences16 = this.preferences;
        Object versionSource16 = this.versionSource;
        Object permissionChecker16 = this.permissionChecker;
        Object themeProvider16 = this.themeProvider;
        Object searchBarPresenter15 = this.searchBarPresenter;
        Object connectivityMonitor15 = this.connectivityMonitor;
        Object consentState15 = this.consentState;
        ClickTracker clickTracker16 = (ClickTracker)this.clickTracker;
        // variant 5 is unique to this view type.
        int variant = 5;
        Context context9 = (Context)context8;
        SettingsRepository settingsRepository13 = (SettingsRepository)settingsRepository12;
        EventBus eventBus15 = (EventBus)eventBus14;
        NetworkClient networkClient18 = (NetworkClient)networkClient17;
        Preferences preferences17 = (Preferences)preferences16;
        VersionSource versionSource17 = (VersionSource)versionSource16;
        PermissionChecker permissionChecker17 = (PermissionChecker)permissionChecker16;
        ThemeProvider themeProvider17 = (ThemeProvider)themeProvider16;
        ConnectivityMonitor connectivityMonitor16 = (ConnectivityMonitor)connectivityMonitor15;
        SearchBarPresenter searchBarPresenter16 = (SearchBarPresenter)searchBarPresenter15;
        ConsentState consentState16 = (ConsentState)consentState15;
        ClickTracker clickTracker17 = clickTracker16;
        // The leading (int[]) cast selects the int[]-marker overload. Together with cases 4, 8 and
        // 9, this gives four typed-null shapes for CardViewHolder, one per variant from 2 to 5.
        return new CardViewHolder(context9,settingsRepository13,eventBus15,networkClient18,preferences17,versionSource17,permissionChecker17,themeProvider17,searchBarPresenter16,connectivityMonitor16,parent,consentState16,clickTracker17,variant, (int[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      // Builds a BannerRowViewHolder with the argument layout shared with cases 6 and 10.
      case 12: {
        Object context9 = this.context;
        Object settingsRepository14 = this.settingsRepository;
        Object eventBus16 = this.eventBus;
        Object networkClient19 = this.networkClient;
        Object preferences18 = this.preferences;
        Object versionSource18 = this.versionSource;
        Object permissionChecker18 = this.permissionChecker;
        Object themeProvider18 = this.themeProvider;
        Object searchBarPresenter17 = this.searchBarPresenter;
        Object connectivityMonitor17 = this.connectivityMonitor;
        Object consentState17 = this.consentState;
        ClickTracker clickTracker18 = (ClickTracker)this.clickTracker;
        Context context10 = (Context)context9;
        SettingsRepository settingsRepository15 = (SettingsRepository)settingsRepository14;
        EventBus eventBus17 = (EventBus)eventBus16;
        NetworkClient networkClient20 = (NetworkClient)networkClient19;
        Preferences preferences19 = (Preferences)preferences18;
        VersionSource versionSource19 = (VersionSource)versionSource18;
        PermissionChecker permissionChecker19 = (PermissionChecker)permissionChecker18;
        ThemeProvider themeProvider19 = (ThemeProvider)themeProvider18;
        ConnectivityMonitor connectivityMonitor18 = (ConnectivityMonitor)connectivityMonitor17;
        SearchBarPresenter searchBarPresenter18 = (SearchBarPresenter)searchBarPresenter17;
        ConsentState consentState18 = (ConsentState)consentState17;
        ClickTracker clickTracker19 = clickTracker18;
        // parent follows connectivityMonitor, and five untyped nulls close the list.
        return new BannerRowViewHolder(context10,settingsRepository15,eventBus17,networkClient20,preferences19,versionSource19,permissionChecker19,themeProvider19,searchBarPresenter18,connectivityMonitor18,parent,consentState18,clickTracker19, null, null, null, null, null);
      }

      // Builds a FooterViewHolder. Like case 5, it passes an explicit null before parent.
      case 13: {
        Object context10 = this.context;
        Object settingsRepository16 = this.settingsRepository;
        Object eventBus18 = this.eventBus;
        Object networkClient21 = this.networkClient;
        Object preferences20 = this.preferences;
        Object versionSource20 = this.versionSource;
        Object permissionChecker20 = this.permissionChecker;
        Object themeProvider20 = this.themeProvider;
        Object searchBarPresenter19 = this.searchBarPresenter;
        Object connectivityMonitor19 = this.connectivityMonitor;
        Object consentState19 = this.consentState;
        ClickTracker clickTracker20 = (ClickTracker)this.clickTracker;
        Context context11 = (Context)context10;
        SettingsRepository settingsRepository17 = (SettingsRepository)settingsRepository16;
        EventBus eventBus19 = (EventBus)eventBus18;
        NetworkClient networkClient22 = (NetworkClient)networkClient21;
        Preferences preferences21 = (Preferences)preferences20;
        VersionSource versionSource21 = (VersionSource)versionSource20;
        PermissionChecker permissionChecker21 = (PermissionChecker)permissionChecker20;
        ThemeProvider themeProvider21 = (ThemeProvider)themeProvider20;
        ConnectivityMonitor connectivityMonitor20 = (ConnectivityMonitor)connectivityMonitor19;
        SearchBarPresenter searchBarPresenter20 = (SearchBarPresenter)searchBarPresenter19;
        ConsentState consentState20 = (ConsentState)consentState19;
        ClickTracker clickTracker21 = clickTracker20;
        // The null between connectivityMonitor20 and parent gives this call the same shape as the
        // ListViewHolder call in case 5.
        return new FooterViewHolder(context11,settingsRepository17,eventBus19,networkClient22,preferences21,versionSource21,permissionChecker21,themeProvider21,searchBarPresenter20,connectivityMonitor20,null,parent,consentState20,clickTracker21, null, null, null, null, null);
      }

      // Reached for every viewType not listed above, including negatives and values above 13. With
      // typed fields it returns an EmptyViewHolder instead of throwing. A factory built with
      // providers still fails at the first cast to Context.
      default: {
        Object context11 = this.context;
        Object settingsRepository18 = this.settingsRepository;
        Object eventBus20 = this.eventBus;
        Object networkClient23 = this.networkClient;
        Object preferences22 = this.preferences;
        Object versionSource22 = this.versionSource;
        Object permissionChecker22 = this.permissionChecker;
        Object themeProvider22 = this.themeProvider;
        Object searchBarPresenter21 = this.searchBarPresenter;
        Object connectivityMonitor21 = this.connectivityMonitor;
        Object consentState21 = this.consentState;
        ClickTracker clickTracker22 = (ClickTracker)this.clickTracker;
        Context context12 = (Context)context11;
        SettingsRepository settingsRepository19 = (SettingsRepository)settingsRepository18;
        EventBus eventBus21 = (EventBus)eventBus20;
        NetworkClient networkClient24 = (NetworkClient)networkClient23;
        Preferences preferences23 = (Preferences)preferences22;
        VersionSource versionSource23 = (VersionSource)versionSource22;
        PermissionChecker permissionChecker23 = (PermissionChecker)permissionChecker22;
        ThemeProvider themeProvider23 = (ThemeProvider)themeProvider22;
        SearchBarPresenter searchBarPresenter22 = (SearchBarPresenter)searchBarPresenter21;
        ConnectivityMonitor connectivityMonitor22 = (ConnectivityMonitor)connectivityMonitor21;
        ConsentState consentState22 = (ConsentState)consentState21;
        ClickTracker clickTracker23 = clickTracker22;
        // Same argument shape as the NoticeViewHolder call in case 7: twelve dependencies and five
        // untyped nulls, with no parent.
        return new EmptyViewHolder(context12,settingsRepository19,eventBus21,networkClient24,preferences23,versionSource23,permissionChecker23,themeProvider23,searchBarPresenter22,connectivityMonitor22,consentState22,clickTracker23, null, null, null, null, null);
      }

    }
}
}
