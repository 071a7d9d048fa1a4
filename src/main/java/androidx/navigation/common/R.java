package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int action = 2130968578;
        public static final int argType = 2130968637;
        public static final int destination = 2130968992;
        public static final int enterAnim = 2130969048;
        public static final int exitAnim = 2130969059;
        public static final int launchSingleTop = 2130969286;
        public static final int mimeType = 2130969491;
        public static final int nullable = 2130969579;
        public static final int popEnterAnim = 2130969623;
        public static final int popExitAnim = 2130969624;
        public static final int popUpTo = 2130969625;
        public static final int popUpToInclusive = 2130969626;
        public static final int popUpToSaveState = 2130969627;
        public static final int restoreState = 2130969661;
        public static final int route = 2130969667;
        public static final int startDestination = 2130969752;
        public static final int uri = 2130970007;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;
        /**
         * Attributes that are read when parsing a &lt;action&gt; element.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavAction_android_id androidx.navigation.common:android_id}</code></td><td>The ID from the action tag's {@link android.R.attr android:id} attribute.</td></tr>
         * <tr><td><code>{@link #NavAction_destination androidx.navigation.common:destination}</code></td><td>The destination ID that the specified action opens.</td></tr>
         * <tr><td><code>{@link #NavAction_enterAnim androidx.navigation.common:enterAnim}</code></td><td>The enter animation of this element.</td></tr>
         * <tr><td><code>{@link #NavAction_exitAnim androidx.navigation.common:exitAnim}</code></td><td>The exit animation of this element.</td></tr>
         * <tr><td><code>{@link #NavAction_launchSingleTop androidx.navigation.common:launchSingleTop}</code></td><td>The launchSingleTop property of the navigation action.</td></tr>
         * <tr><td><code>{@link #NavAction_popEnterAnim androidx.navigation.common:popEnterAnim}</code></td><td>The pop enter animation of this element.</td></tr>
         * <tr><td><code>{@link #NavAction_popExitAnim androidx.navigation.common:popExitAnim}</code></td><td>The pop exit animation of this element.</td></tr>
         * <tr><td><code>{@link #NavAction_popUpTo androidx.navigation.common:popUpTo}</code></td><td>The pop up to destination of the navigation action.</td></tr>
         * <tr><td><code>{@link #NavAction_popUpToInclusive androidx.navigation.common:popUpToInclusive}</code></td><td>The pop up to inclusive property of the navigation action.</td></tr>
         * <tr><td><code>{@link #NavAction_popUpToSaveState androidx.navigation.common:popUpToSaveState}</code></td><td>The pop up to save state of the navigation action.</td></tr>
         * <tr><td><code>{@link #NavAction_restoreState androidx.navigation.common:restoreState}</code></td><td>The restore state of the navigation action.</td></tr>
         * </table>
         * @see #NavAction_android_id
         * @see #NavAction_destination
         * @see #NavAction_enterAnim
         * @see #NavAction_exitAnim
         * @see #NavAction_launchSingleTop
         * @see #NavAction_popEnterAnim
         * @see #NavAction_popExitAnim
         * @see #NavAction_popUpTo
         * @see #NavAction_popUpToInclusive
         * @see #NavAction_popUpToSaveState
         * @see #NavAction_restoreState
         */
        public static final int[] NavAction = {16842960, 2130968992, 2130969048, 2130969059, 2130969286, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969661};
        /**
         * Attributes that are read when parsing a &lt;argument&gt; element.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavArgument_android_name androidx.navigation.common:android_name}</code></td><td>The argument's name within the {@link android.R.attr android:name} attribute.</td></tr>
         * <tr><td><code>{@link #NavArgument_android_defaultValue androidx.navigation.common:android_defaultValue}</code></td><td>The argument's default value, represented as a string and must match its supposed type (e.g., integer argument should have integer default value).</td></tr>
         * <tr><td><code>{@link #NavArgument_argType androidx.navigation.common:argType}</code></td><td>The argument's data type.</td></tr>
         * <tr><td><code>{@link #NavArgument_nullable androidx.navigation.common:nullable}</code></td><td>The argument's nullability.</td></tr>
         * </table>
         * @see #NavArgument_android_name
         * @see #NavArgument_android_defaultValue
         * @see #NavArgument_argType
         * @see #NavArgument_nullable
         */
        public static final int[] NavArgument = {16842755, 16843245, 2130968637, 2130969579};
        /**
         * Attributes that are read when parsing a &lt;deepLink&gt; element.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavDeepLink_android_autoVerify androidx.navigation.common:android_autoVerify}</code></td><td>The autoVerify of a deep link</td></tr>
         * <tr><td><code>{@link #NavDeepLink_action androidx.navigation.common:action}</code></td><td>The action for a deep link</td></tr>
         * <tr><td><code>{@link #NavDeepLink_mimeType androidx.navigation.common:mimeType}</code></td><td>The mimeType for a deep link</td></tr>
         * <tr><td><code>{@link #NavDeepLink_uri androidx.navigation.common:uri}</code></td><td>The URI for a deep link</td></tr>
         * </table>
         * @see #NavDeepLink_android_autoVerify
         * @see #NavDeepLink_action
         * @see #NavDeepLink_mimeType
         * @see #NavDeepLink_uri
         */
        public static final int[] NavDeepLink = {16844014, 2130968578, 2130969491, 2130970007};
        /**
         * Attributes that are read when parsing a navigation graph.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #NavGraphNavigator_startDestination androidx.navigation.common:startDestination}</code></td><td>The starting destination inside the navigation graph.</td></tr>
         * </table>
         * @see #NavGraphNavigator_startDestination
         */
        public static final int[] NavGraphNavigator = {2130969752};
        /**
         * Attributes that are read when parsing a &lt;navigator&gt; element.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #Navigator_android_label androidx.navigation.common:android_label}</code></td><td>The label displayed instead of the navigation destination.</td></tr>
         * <tr><td><code>{@link #Navigator_android_id androidx.navigation.common:android_id}</code></td><td>The ID for a navigation destination in a navigation graph.</td></tr>
         * <tr><td><code>{@link #Navigator_route androidx.navigation.common:route}</code></td><td>The route for a navigation destination in a navigation graph.</td></tr>
         * </table>
         * @see #Navigator_android_label
         * @see #Navigator_android_id
         * @see #Navigator_route
         */
        public static final int[] Navigator = {16842753, 16842960, 2130969667};

        private styleable() {
        }
    }
}
