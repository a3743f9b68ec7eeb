/*
 * Builds one application dependency on demand, chosen by providerId. Each case gets the Android
 * Context from component.dependencies.s and gets other dependencies from the component's sibling
 * providers, so the REST API, HTTP client, JSON mapper, network config, dispatchers and database
 * are composed from one another through those providers. Two cases hold most of the logic. Case 1
 * assembles a REST client from the HTTP client and JSON mapper and returns a dynamic proxy for the
 * API interface. Case 13 instantiates the generated database implementation, checks its
 * migrations, auto migration specs and type converters against what is configured, and wires its
 * executors and coroutine contexts.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;

import androidx.media3.session.b2_2;

import app.analytics.TelemetryTracker;
import app.coroutines.CoroutineDispatchers;
import app.database.AppDao;
import app.database.DatabaseMigration;
import app.database.HistoryRepository;
import app.database.Migrations;
import app.database.SettingsToggleStore;
import app.loaders.ApiInterceptor;
import app.loaders.NetworkConfig;
import app.loaders.PlaybackRepository;
import app.loaders.TelemetryUploader;
import app.logos.LogoLoader;
import app.network.NetworkMonitor;
import app.network.TrackSelectorHolder;
import app.telemetry.CallbackConfig;
import app.telemetry.TrackerCallback;
import app.update.CacheRefresher;
import app.update.UpdateClient;
import app.update.UpdateStateStore;

import arch.IoExecutor;
import arch.TaskExecutors;

import com.ralrorio.core.database.Tele24Database;
import com.ralrorio.core.network.RalroRioApi;

import converter.JsonConverterFactory;

import coroutines.DispatcherRegistry;
import coroutines.Scopes;
import coroutines.android.HandlerDispatcher;
import coroutines.context.ExecutionContext;
import coroutines.main.MainDispatcherHolder;
import coroutines.scheduling.IoScheduler;
import coroutines.scheduling.SharedScheduler;

import db.autoclose.ClosingOpenHelper;
import db.autoclose.CopyingOpenHelper;
import db.connection.ConnectionManager;
import db.core.DatabaseBase;
import db.core.DatabaseConfig;
import db.core.DelegatingHelper;
import db.core.JournalModeSetting;
import db.core.SerialTransactionExecutor;
import db.core.TransactionSupport;
import db.driver.OpenDelegate;
import db.framework.SqliteHelperFactory;
import db.migration.Failures;
import db.migration.MigrationRegistry;
import db.sqlite.OpenHelper;

import errors.Throwers;

import functions.MethodRef;

import http.DiskCache;
import http.HttpClient;
import http.HttpClientConfig;
import http.RestClient;
import http.Url;
import http.UrlBuilder;
import http.util.Durations;

import inject.InstanceProvider;

import json.JsonMapper;
import json.SerializationPolicy;
import json.internal.FieldExcluder;
import json.sql.SqlTypeSupport;

import lang.NotImplementedFailure;

import preconditions.ProvisionChecks;

import reflect.ClassRef;
import reflect.ClassRefs;
import reflect.NullChecks;
import reflect.TypeRef;

import rest.BuiltInFactories;
import rest.CallbackExecutor;
import rest.DefaultConverters;
import rest.PlatformDefaults;
import rest.ServiceProxyHandler;

import stdlib.ArrayHelpers;
import stdlib.Chars;
import stdlib.EmptyMapping;

import strings.Concat;

import support.DatabaseOpenCallback;

import text.StringChecks;
import text.StringMatching;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Switching provider: builds the dependency selected by {@code providerId}.
 */
public final class ProviderFactory implements InstanceProvider {
  /**
   * Shared graph that supplies the Context and every sibling provider used inside get.
   */
  public final AppComponent2 component;

  /**
   * Selects the case in get. Ids 0 to 16 are handled, and any other value raises AssertionError
   * carrying the id.
   */
  public final int providerId;

  public ProviderFactory(AppComponent2 component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  /**
   * Each call constructs a new object for the selected id, and nothing in this method caches the
   * result. Dependencies are fetched by calling get on the component's providers, so building one
   * object may trigger building others.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (providerId) {
      case 0: { // app.loaders.TelemetryUploader
        Object companion = TelemetryUploader.Companion;
        Context context = component.dependencies.s;
        RalroRioApi api = (RalroRioApi) component.libraryProvider.get();
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        TelemetryTracker tracker = (TelemetryTracker) component.playerProvider.get();
        int mode = CallbackConfig.mode;
        // The uploader receives the tracker wrapped in a TrackerCallback rather than the tracker
        // itself.
        TrackerCallback callback = new TrackerCallback(tracker);
        return new TelemetryUploader(context, api, config, callback);
      }

      case 1: { // com.ralrorio.core.network.RalroRioApi
        HttpClient client = (HttpClient) component.categoryProvider.get();
        JsonMapper mapper = (JsonMapper) component.homeProvider.get();
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        // The base URL is parsed from a constant, so the trailing-slash check below gives the same
        // outcome on every call.
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, "https://streams.example/");
        Url baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // A URL that ends in a slash parses with an empty last path segment, and that is the
        // condition tested here. Otherwise control reaches Throwers.throwWithValue with the base
        // URL.
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
          // The JSON converter is the only caller-supplied converter factory, and the
          // caller-supplied call adapter list stays empty, so call adapters come only from the
          // platform defaults.
          converterFactories.add(new JsonConverterFactory(mapper));
          CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
          BuiltInFactories builtIns = PlatformDefaults.builtIns;
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          List defaultCallAdapterFactories = builtIns.callAdapterFactories(callbackExecutor);
          allCallAdapterFactories.addAll(defaultCallAdapterFactories);
          List defaultConverterFactories = builtIns.converterFactories();
          int defaultConverterCount = defaultConverterFactories.size();
          // Capacity covers the caller factories, one built-in DefaultConverters and the platform
          // defaults. With one JSON factory and n defaults this is 1 + 1 + n.
          int capacity = converterFactories.size() + 1 + defaultConverterCount;
          ArrayList allConverterFactories = new ArrayList<>(capacity);
          // Order is fixed: DefaultConverters(0) first, then the JSON factory, then the platform
          // default converters.
          allConverterFactories.add(new DefaultConverters(0));
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(defaultConverterFactories);
          // Both factory lists are wrapped unmodifiable before they are stored on the client.
          List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
          List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
          defaultCallAdapterFactories.size();
          RestClient restClient = new RestClient();
          // Each client gets its own empty concurrent service-method cache.
          restClient.serviceMethodCache = new ConcurrentHashMap<>();
          restClient.callFactory = client;
          restClient.baseUrl = baseUrl;
          restClient.converterFactories = unmodifiableConverters;
          restClient.callAdapterFactories = unmodifiableCallAdapters;
          if (RalroRioApi.class.isInterface()) {
            // Generic service interfaces cannot be proxied; walk the interface hierarchy to reject them.
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(RalroRioApi.class);
            while (!deque.isEmpty()) {
              Class current = (Class) deque.removeFirst();
              if (current.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(current.getName());
                // The extra clause names the API only when the generic type is a super-interface
                // rather than the API itself.
                if (current != RalroRioApi.class) {
                  builder.append(" which is an interface of ");
                  builder.append(RalroRioApi.class.getName());
                }
                String message = builder.toString();
                throw new IllegalArgumentException(message);
              }
              Collections.addAll(deque, current.getInterfaces());
            }
            // Every method call on the returned object is routed to a ServiceProxyHandler that
            // holds the configured client.
            Object proxy = Proxy.newProxyInstance(RalroRioApi.class.getClassLoader(),
                new Class[]{RalroRioApi.class}, new ServiceProxyHandler(restClient));
            return (RalroRioApi) proxy;
          }
          // Reached only when the API class is not an interface.
          Throwers.throwError("API declarations must be interfaces.");
          return null;
        }
        Throwers.throwWithValue(baseUrl, "baseUrl must end in /: ");
        return null;
      }

      case 2: { // http.HttpClient
        Context context = component.dependencies.s;
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        HttpClientConfig builder = new HttpClientConfig();
        // The disk cache lives in an http-metadata directory under the app's cache directory.
        File cacheDir = context.getCacheDir();
        File file = new File(cacheDir, "http-metadata");
        builder.cache = new DiskCache(file);
        TimeUnit unit = TimeUnit.SECONDS;
        // Each duration is given in seconds and run through Durations.checkDuration before being
        // stored in a millisecond field. The connect, read and write timeouts are 15, 30 and 15
        // seconds, and the call timeout is 45 seconds.
        builder.connectTimeoutMillis = Durations.checkDuration(15L, unit);
        builder.readTimeoutMillis = Durations.checkDuration(30L, unit);
        builder.writeTimeoutMillis = Durations.checkDuration(15L, unit);
        builder.callTimeoutMillis = Durations.checkDuration(45L, unit);
        // Retries on connection failure are enabled, while both plain and SSL redirect following
        // are disabled.
        builder.retryOnConnectionFailure = true;
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        ApiInterceptor interceptor = new ApiInterceptor(config, 1);
        ArrayList interceptors = builder.interceptors;
        // Interceptors are appended in the order shown: ApiInterceptor(config, 1), then
        // ApiInterceptor(config, 2), then ApiInterceptor(0).
        interceptors.add(interceptor);
        interceptors.add(new ApiInterceptor(config, 2));
        interceptors.add(new ApiInterceptor(0));
        return new HttpClient(builder);
      }

      case 3: { // app.loaders.NetworkConfig
        NetworkConfig config = new NetworkConfig();
        // Index 23 is the last character of the 24-character base URL constant, so this checks for
        // a trailing slash. All three checks run against constants and either all pass or always
        // fail at the same point.
        if (Chars.charEquals("https://streams.example/".charAt(23), '/', false)) {
          if (StringMatching.startsWith("https://streams.example/", "https://", false)) {
            // The accepted app types are mobile and tv, and the value checked is tv.
            if (ArrayHelpers.toSet(new String[]{"mobile", "tv"}).contains("tv")) {
              return config;
            }
            Throwers.throwError("appType must be mobile or tv.");
            return null;
          }
          Throwers.throwError("Non-development API environments must use HTTPS.");
          return null;
        }
        Throwers.throwError("Retrofit baseUrl must end with /.");
        return null;
      }

      case 4: { // json.JsonMapper
        // Default excluder, policy and date and time styles, with no instance creators, type
        // adapter factories or reflection filters added.
        FieldExcluder excluder = FieldExcluder.DEFAULT;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        SerializationPolicy policy = JsonMapper.DEFAULT_POLICY;
        int dateStyle = JsonMapper.DEFAULT_DATE_STYLE;
        int timeStyle = JsonMapper.DEFAULT_TIME_STYLE;
        ArrayDeque reflectionFilters = new ArrayDeque<>();
        int factoryCount = factories.size();
        // Both factory lists are empty here, so the capacity is 0 + 0 + 3 = 3 and allFactories
        // stays empty.
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        // Registered factories are reversed, then hierarchy factories are reversed and appended
        // after them.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        boolean sqlTypesSupported = SqlTypeSupport.SUPPORTED;
        HashMap creators = new HashMap<>(instanceCreators);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList filters = new ArrayList<>(reflectionFilters);
        return new JsonMapper(excluder, 1, creators, false, policy, allFactories, dateStyle, timeStyle, filters);
      }

      case 5: { // app.analytics.TelemetryTracker
        Object companion = TelemetryTracker.Companion;
        Context context = component.dependencies.s;
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        return new TelemetryTracker(context, config);
      }

      case 6: { // app.logos.LogoLoader
        Context context = component.dependencies.s;
        return new LogoLoader(context);
      }

      case 7: { // app.update.CacheRefresher
        UpdateClient updateClient = (UpdateClient) component.settingsProvider.get();
        UpdateStateStore stateStore = (UpdateStateStore) component.themeProvider.get();
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        return new CacheRefresher(updateClient, stateStore, config);
      }

      case 8: { // app.update.UpdateClient
        HttpClient client = (HttpClient) component.categoryProvider.get();
        return new UpdateClient(client);
      }

      case 9: { // app.update.UpdateStateStore
        Context context = component.dependencies.s;
        return new UpdateStateStore(context);
      }

      case 10: { // app.loaders.PlaybackRepository
        RalroRioApi api = (RalroRioApi) component.libraryProvider.get();
        NetworkConfig config = (NetworkConfig) component.browseProvider.get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) component.channelRepoProvider.get();
        JsonMapper mapper = (JsonMapper) component.homeProvider.get();
        LogoLoader logoLoader = (LogoLoader) component.logoProvider.get();
        return new PlaybackRepository(api, config, dispatchers, mapper, logoLoader);
      }

      case 11: { // app.coroutines.CoroutineDispatchers
        // The scheduler is read twice from DispatcherRegistry.io, and only the second read is
        // passed on.
        IoScheduler io = DispatcherRegistry.io;
        SharedScheduler shared = SharedScheduler.INSTANCE;
        IoScheduler ioScheduler = DispatcherRegistry.io;
        // The main dispatcher used is the immediate variant held by MainDispatcherHolder.
        HandlerDispatcher main = MainDispatcherHolder.dispatcher.immediate;
        return new CoroutineDispatchers(shared, ioScheduler, main);
      }

      case 12: { // app.database.HistoryRepository
        Tele24Database database = (Tele24Database) component.settingsToggleProvider.get();
        app.database.PlayerUiState dao = database.dao();
        // The DAO returned by the database must be non-null before it is injected.
        ProvisionChecks.requireProvided(dao);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) component.channelRepoProvider.get();
        return new HistoryRepository(dao, dispatchers);
      }

      case 13: { // com.ralrorio.core.database.Tele24Database
        String packageName = "";
        OpenHelper foundCopyingHelper = null;
        Context context = component.dependencies.s;
        // The name is a non-blank constant, so only the branch below runs. The error at the end
        // applies only to a blank name.
        if (!StringChecks.isBlank("streams.db")) {
          ArrayList callbacks = new ArrayList<>();
          ArrayList typeConverters = new ArrayList<>();
          MigrationRegistry migrationRegistry = new MigrationRegistry(2);
          Set migrationsNotRequiredFrom = new LinkedHashSet<>();
          LinkedHashSet migrationVersions = new LinkedHashSet<>();
          ArrayList autoMigrationSpecs = new ArrayList<>();
          ClassRef databaseClass = ClassRefs.of(Tele24Database.class);
          DatabaseMigration[] migrations = {Migrations.FIRST, Migrations.SECOND};
          // Collects every start and end version of the two explicit migrations so they can be
          // compared with the destructive-fallback set.
          for (int i = 0; i < 2; i++) {
            DatabaseMigration migration = migrations[i];
            migrationVersions.add(migration.startVersion);
            migrationVersions.add(migration.endVersion);
          }
          DatabaseMigration[] migrationsCopy = Arrays.copyOf(migrations, 2);
          for (DatabaseMigration migration : migrationsCopy) {
            migrationRegistry.addMigration(migration);
          }
          // migrationsNotRequiredFrom is created empty and nothing is added before this loop, so
          // the inconsistency check cannot match here.
          if (!migrationVersions.isEmpty()) {
            Iterator iterator = migrationVersions.iterator();
            while (iterator.hasNext()) {
              int version = ((Number) iterator.next()).intValue();
              if (migrationsNotRequiredFrom.contains(version)) {
                Throwers.throwConfigError(Concat.withInt("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                    version));
                return null;
              }
            }
          }
          SqliteHelperFactory helperFactory = new SqliteHelperFactory(9);
          Object systemService = context.getSystemService("activity");
          ActivityManager activityManager;
          if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
          } else {
            activityManager = null;
          }
          // Write-ahead logging is used unless the activity service is unavailable or the device
          // reports low RAM. In either of those cases the journal mode is TRUNCATE.
          JournalModeSetting journalMode = activityManager != null && !activityManager.isLowRamDevice()
              ? JournalModeSetting.WRITE_AHEAD_LOGGING
              : JournalModeSetting.TRUNCATE;
          IoExecutor transactionExecutor;
          // Queries and transactions are both given the same IO executor.
          IoExecutor queryExecutor = transactionExecutor = TaskExecutors.IO_EXECUTOR;
          DatabaseConfig config = new DatabaseConfig(context, "streams.db", helperFactory, migrationRegistry, callbacks,
              false, journalMode, queryExecutor, transactionExecutor, null, true, true, migrationsNotRequiredFrom, null,
              null, null, typeConverters, autoMigrationSpecs, true, null, null);
          Class javaClass = databaseClass.getJavaClass();
          Package classPackage = javaClass.getPackage();
          if (classPackage != null) {
            String name = classPackage.getName();
            if (name != null) {
              packageName = name;
            }
          }
          String canonicalName = javaClass.getCanonicalName();
          // The generated class name is the canonical name without its package, with dots turned
          // into underscores, plus "_Impl". For example,
          // com.ralrorio.core.database.Tele24Database becomes Tele24Database_Impl, and a nested
          // type Outer.Inner becomes Outer_Inner_Impl.
          String simpleImplName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
              : canonicalName).replace('.', '_');
          String implName = simpleImplName.concat("_Impl");
          Object instance;
          try {
            // The class is loaded and initialised through the database class's own loader. With no
            // package, the bare implementation name is used.
            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName,
                true, javaClass.getClassLoader());
            // Requires a public or accessible no-argument constructor on the generated class.
            instance = implClass.getDeclaredConstructor().newInstance();
          } catch (ClassNotFoundException e) {
            String message = "Cannot find implementation for " + javaClass.getCanonicalName() + ". " + implName
                + " does not exist. Is Room annotation processor correctly configured?";
            throw new RuntimeException(message, e);
          } catch (IllegalAccessException e) {
            String message = "Cannot access the constructor " + javaClass.getCanonicalName();
            throw new RuntimeException(message, e);
          } catch (InstantiationException e) {
            String message = "Failed to create an instance of " + javaClass.getCanonicalName();
            throw new RuntimeException(message, e);
          } catch (NoSuchMethodException | InvocationTargetException e) {
            // These two exceptions are rethrown unchanged through sneakyThrow instead of being
            // wrapped.
            throw sneakyThrow(e);
          }
          DatabaseBase database = (DatabaseBase) instance;
          database.createdByBuilder = true;
          OpenDelegate openDelegate;
          try {
            // A NotImplementedFailure from createOpenDelegate is treated the same as a null
            // delegate.
            openDelegate = database.createOpenDelegate();
          } catch (NotImplementedFailure e) {
            openDelegate = null;
          }
          if (openDelegate == null) {
            DatabaseOpenCallback openCallback = new DatabaseOpenCallback(database);
            MethodRef transactionRef = new MethodRef(2, database, TransactionSupport.class, "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1, 0, 2);
            new ConnectionManager(config, openCallback, transactionRef);
            throw null;
          }
          MethodRef transactionRef = new MethodRef(2, database, TransactionSupport.class, "compatTransactionCoroutineExecute",
              "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
              1, 0, 3);
          // The connection manager is stored before the invalidation tracker is created, and later
          // steps read it back through null guards.
          database.connectionManager = new ConnectionManager(config, openDelegate, transactionRef);
          database.invalidationTracker = database.createInvalidationTracker();

          // Match every required auto migration spec class to a provided spec instance.
          LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
          Set requiredSpecClasses = database.getRequiredAutoMigrationSpecClasses();
          List providedSpecs = config.autoMigrationSpecs;
          int specCount = providedSpecs.size();
          boolean[] usedSpecs = new boolean[specCount];
          // For each required spec class, the provided specs are scanned from the last index down
          // to 0, and the first instance match is taken. With provided specs [A, B] and both
          // matching, index 1 wins. The chosen index is marked used.
          Iterator specIterator = requiredSpecClasses.iterator();
          while (true) {
            boolean hasNext = specIterator.hasNext();
            int foundIndex = -1;
            if (!hasNext) {
              break;
            }
            TypeRef specClass = (TypeRef) specIterator.next();
            int index = providedSpecs.size() - 1;
            if (index >= 0) {
              while (true) {
                int next = index - 1;
                if (specClass.isInstance(providedSpecs.get(index))) {
                  usedSpecs[index] = true;
                  foundIndex = index;
                  break;
                }
                if (next < 0) {
                  break;
                }
                index = next;
              }
            }
            // No provided spec matched this required class, so the missing-spec failure is raised.
            if (foundIndex < 0) {
              Failures.throwConcatenated("A required auto migration spec (", specClass.getQualifiedName(),
                  ") is missing in the database configuration.");
              return null;
            }
            autoMigrationSpecMap.put(specClass, providedSpecs.get(foundIndex));
          }
          // Second pass from the last index down. Every provided spec must have been claimed by
          // some required class, otherwise the unexpected-spec error is reported.
          int specIndex = providedSpecs.size() - 1;
          if (specIndex >= 0) {
            while (true) {
              int next = specIndex - 1;
              if (specIndex >= specCount || !usedSpecs[specIndex]) {
                Throwers.throwError("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                return null;
              }
              if (next < 0) {
                break;
              }
              specIndex = next;
            }
          }
          // Generated auto migrations are added only when no migration is registered for the same
          // start and end pair. Registered migrations are keyed by start version and then by end
          // version, so explicitly added migrations take precedence for those versions.
          for (DatabaseMigration migration : (List<DatabaseMigration>) database.createAutoMigrations(autoMigrationSpecMap)) {
            int startVersion = migration.startVersion;
            int endVersion = migration.endVersion;
            MigrationRegistry registry = config.migrationRegistry;
            LinkedHashMap registered = registry.migrations;
            boolean containsKey;
            if (registered.containsKey(startVersion)) {
              Map targets = (Map) registered.get(startVersion);
              // A start version mapped to null is treated as having no end versions.
              if (targets == null) {
                targets = EmptyMapping.INSTANCE;
              }
              containsKey = targets.containsKey(endVersion);
            } else {
              containsKey = false;
            }
            if (!containsKey) {
              registry.addMigration(migration);
            }
          }

          // Match every required type converter class to a provided converter instance.
          LinkedHashMap requiredConverters = database.getRequiredTypeConverterClasses();
          List providedConverters = config.typeConverters;
          boolean[] usedConverters = new boolean[providedConverters.size()];
          for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            TypeRef daoClass = (TypeRef) entry.getKey();
            // Each converter required by each DAO class is looked up with the same backward scan
            // as the specs. The match is stored in database.typeConverters under the converter
            // class.
            for (TypeRef converterClass : (List<TypeRef>) entry.getValue()) {
              int index = providedConverters.size() - 1;
              search: {
                if (index >= 0) {
                  while (true) {
                    int next = index - 1;
                    if (converterClass.isInstance(providedConverters.get(index))) {
                      usedConverters[index] = true;
                      break search;
                    }
                    if (next < 0) {
                      break;
                    }
                    index = next;
                  }
                }
                index = -1;
              }
              if (index >= 0) {
                Object converter = providedConverters.get(index);
                database.typeConverters.put(converterClass, converter);
                continue;
              }
              // No provided converter is an instance of the required class. The message naming
              // both the converter and the DAO is handed to b2_2.m, and null is returned.
              b2_2.m("A required type converter (", converterClass.getQualifiedName(), ") for ", daoClass.getQualifiedName(),
                  " is missing in the database configuration.");
              return null;
            }
          }
          // Every provided converter must have matched at least one requirement, otherwise an
          // IllegalArgumentException names the first unused converter found from the end.
          int converterIndex = providedConverters.size() - 1;
          if (converterIndex >= 0) {
            while (true) {
              int next = converterIndex - 1;
              if (!usedConverters[converterIndex]) {
                String message = "Unexpected type converter " + providedConverters.get(converterIndex)
                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                throw new IllegalArgumentException(message);
              }
              if (next < 0) {
                break;
              }
              converterIndex = next;
            }
          }
          database.internalQueryExecutor = config.queryExecutor;
          Executor configTransactionExecutor = config.transactionExecutor;
          // The configured transaction executor is wrapped in a SerialTransactionExecutor before
          // it is stored.
          database.internalTransactionExecutor = new SerialTransactionExecutor(configTransactionExecutor);
          Executor internalQuery = database.internalQueryExecutor;
          if (internalQuery == null) {
            NullChecks.throwUninitialized("internalQueryExecutor");
            throw null;
          }
          // The coroutine scope combines a dispatcher over the query executor with a supervisor
          // job. The transaction context below is that scope's context plus a dispatcher over the
          // transaction executor.
          ExecutionContext scopeContext = (database.coroutineScope = Scopes.scopeOf(android.support.v4.media.session.b_2.t(
              Scopes.asDispatcher(internalQuery), Scopes.supervisorJob()))).context;
          SerialTransactionExecutor internalTransaction = database.internalTransactionExecutor;
          if (internalTransaction == null) {
            NullChecks.throwUninitialized("internalTransactionExecutor");
            throw null;
          }
          database.transactionContext = scopeContext.plus(Scopes.asDispatcher(internalTransaction));
          ConnectionManager connectionManager = database.connectionManager;
          if (connectionManager == null) {
            NullChecks.throwUninitialized("connectionManager");
            throw null;
          }
          // Unwrap delegating helpers looking for the auto-closing one.
          OpenHelper closingCandidate = (OpenHelper) connectionManager.supportOpenHelper;
          // Follows the getDelegate chain through DelegatingHelper wrappers. It stops with the
          // first ClosingOpenHelper, or with null when the chain ends at any other helper or the
          // helper is absent.
          unwrapClosing: {
            if (closingCandidate != null) {
              while (true) {
                if (closingCandidate instanceof ClosingOpenHelper) {
                  break unwrapClosing;
                }
                if (!(closingCandidate instanceof DelegatingHelper)) {
                  break;
                }
                closingCandidate = ((DelegatingHelper) closingCandidate).getDelegate();
              }
            }
            closingCandidate = null;
          }
          ClosingOpenHelper closingHelper = (ClosingOpenHelper) closingCandidate;
          ConnectionManager currentManager = database.connectionManager;
          if (currentManager == null) {
            NullChecks.throwUninitialized("connectionManager");
            throw null;
          }
          // Same walk as above, this time looking for a CopyingOpenHelper.
          OpenHelper copyingCandidate = (OpenHelper) currentManager.supportOpenHelper;
          if (copyingCandidate != null) {
            while (true) {
              if (copyingCandidate instanceof CopyingOpenHelper) {
                foundCopyingHelper = copyingCandidate;
                break;
              }
              if (!(copyingCandidate instanceof DelegatingHelper)) {
                break;
              }
              copyingCandidate = ((DelegatingHelper) copyingCandidate).getDelegate();
            }
          }
          CopyingOpenHelper copyingHelper = (CopyingOpenHelper) foundCopyingHelper;
          return (Tele24Database) database;
        }
        Throwers.throwError("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
      }

      case 14: { // app.database.SettingsToggleStore
        Tele24Database database = (Tele24Database) component.settingsToggleProvider.get();
        AppDao dao = database.dao();
        ProvisionChecks.requireProvided(dao);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) component.channelRepoProvider.get();
        return new SettingsToggleStore(dao, dispatchers);
      }

      case 15: { // app.network.NetworkMonitor
        Context context = component.dependencies.s;
        return new NetworkMonitor(context);
      }

      case 16: { // app.network.TrackSelectorHolder
        Context context = component.dependencies.s;
        HttpClient client = (HttpClient) component.categoryProvider.get();
        return new TrackSelectorHolder(context, client);
      }

      // Ids outside 0 to 16 have no binding.
      default: throw new AssertionError(providerId);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
