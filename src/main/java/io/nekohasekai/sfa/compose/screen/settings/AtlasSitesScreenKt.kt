/*
 * Renders a settings screen for sorting domains and installed apps into per-country routing lists,
 * a VPN list, a direct list and an ordered country list, all read from and written back to
 * Settings. The screen copies each stored setting into Compose state once, then loads the country
 * list and installed apps on the IO dispatcher. Every edit goes through move, placeSite or
 * placeApp, which replace the state with a new value and call save. save writes every setting
 * again on a single-threaded dispatcher and then calls the apply-change notifier on the main
 * thread. The private helpers draw the input row, the domain rows, the cards and the section
 * headings.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.bg.AtlasRouting
import io.nekohasekai.sfa.compose.base.rememberApplyServiceChangeNotifier
import io.nekohasekai.sfa.compose.topbar.LocalScaffoldPadding
import io.nekohasekai.sfa.compose.topbar.OverrideTopBar
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// One save at a time, across screens, on the IO threads.
private val saveDispatcher = Dispatchers.IO.limitedParallelism(1)

/**
 * Dialog listing installed apps. Tapping an entry invokes [onPick] with the
 * package name; the confirm button just dismisses.
 */
@Composable
private fun AppPickerDialog(
    title: String,
    apps: List<AppEntry>,
    onPick: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Search by app name or package id with a plain client-side substring filter.
    var query by remember { mutableStateOf("") }
    // The filter runs again on every recomposition against the full list. A blank query keeps
    // every app, so a query of "map" keeps both an app labelled "Maps" and a package id that
    // contains "map".
    val filtered = apps.filter {
        query.isBlank() ||
            it.label.contains(query, ignoreCase = true) ||
            it.packageName.contains(query, ignoreCase = true)
    }
    // onDismiss runs for both the cancel button and a dismiss request from outside the dialog, so
    // the caller clears its picker state in one place.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(title) },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.search)) },
                    singleLine = true,
                )
                // The height cap makes a long app list scroll inside the dialog instead of pushing
                // the search field off screen.
                LazyColumn(
                    modifier = Modifier
                        .heightIn(max = 420.dp)
                        .padding(top = 8.dp),
                ) {
                    // Rows are keyed by package name, so they keep their identity as the filter
                    // adds and removes entries.
                    items(filtered, key = { it.packageName }) { app ->
                        ListItem(
                            headlineContent = { Text(app.label) },
                            supportingContent = { Text(app.packageName) },
                            modifier = Modifier.clickable { onPick(app.packageName) },
                            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                        )
                    }
                }
            }
        },
    )
}

/**
 * The serviceStatus value goes only to the apply-change notifier, which save calls after each
 * write.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AtlasSitesScreen(
    navController: NavController,
    serviceStatus: Status? = Status.Stopped,
) {
    OverrideTopBar {
        TopAppBar(
            title = { Text(stringResource(R.string.atlas_sites)) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
    }

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val notifyApplyChange = rememberApplyServiceChangeNotifier(serviceStatus)
    // These four values are read from Settings only on the first composition. After that the
    // in-memory copies are the source of truth, and save writes them back.
    var direct by remember { mutableStateOf(Settings.atlasDirectDomains.toList()) }
    var vpn by remember { mutableStateOf(Settings.atlasVpnDomains.toList()) }
    var countrySites by remember { mutableStateOf(AtlasRouting.decode(Settings.atlasCountrySites)) }
    var countryApps by remember { mutableStateOf(AtlasRouting.decode(Settings.atlasCountryApps)) }
    // countries, order and apps stay empty until the loader finishes. While order is empty the
    // world-order section is not shown at all.
    var countries by remember { mutableStateOf(emptyList<String>()) }
    var order by remember { mutableStateOf(emptyList<String>()) }
    var apps by remember { mutableStateOf(emptyList<AppEntry>()) }
    // When this holds a country, the app picker dialog is open for that country. When it is null,
    // the dialog is closed.
    var pickerCountry by remember { mutableStateOf<String?>(null) }

    // Loads the country list, the saved world order and the installed apps off the main thread.
    LaunchedEffect(context) {
        withContext(Dispatchers.IO) {
            val loadedCountries = AtlasRouting.countries(context)
            countries = loadedCountries
            // Saved names that are no longer loaded are dropped, and repeats are removed. With a
            // stored "B\nX\nB" and loaded countries [A, B, C], savedOrder becomes [B] and order
            // becomes [B, A, C]. An empty stored string splits to one blank entry, which is
            // filtered out, so order falls back to the loaded order.
            val savedOrder = Settings.atlasWorldOrder.split("\n").filter { it in loadedCountries }.distinct()
            order = savedOrder + loadedCountries.filterNot { it in savedOrder }
            val packageManager = context.packageManager
            // The list holds each installed application, labelled by its loaded label and sorted
            // by that label with case ignored.
            apps = packageManager.getInstalledApplications(0)
                .map { AppEntry(label = it.loadLabel(packageManager).toString(), packageName = it.packageName) }
                .sortedBy { it.label.lowercase() }
        }
    }

    fun save() {
        // State is read when the coroutine runs, so the write reflects the latest edits made
        // before it starts. Saves run one at a time, so an older snapshot is never written last.
        scope.launch(saveDispatcher) {
            Settings.atlasDirectDomains = direct.toSet()
            Settings.atlasVpnDomains = vpn.toSet()
            // The map is flattened into one encoded entry per country and site pair. For example,
            // {"DE": ["a.com", "b.com"]} becomes encode("DE", "a.com") and encode("DE", "b.com").
            Settings.atlasCountrySites = countrySites.flatMap { (country, sites) ->
                sites.map { AtlasRouting.encode(country, it) }
            }.toSet()
            Settings.atlasCountryApps = countryApps.flatMap { (country, packages) ->
                packages.map { AtlasRouting.encode(country, it) }
            }.toSet()
            // An unchanged order is stored as empty so the default order applies.
            Settings.atlasWorldOrder = if (order == countries) "" else order.joinToString("\n")
            // The notifier runs only after every Settings write above has finished.
            withContext(Dispatchers.Main) {
                notifyApplyChange()
            }
        }
    }

    // Swaps the entry at index with its neighbour. For example, move(2, -1) on [A, B, C] gives [A,
    // C, B]. A target outside the list leaves order unchanged and skips save.
    fun move(index: Int, direction: Int) {
        val target = index + direction
        if (target >= 0 && target < order.size) {
            val next = order.toMutableList()
            val moved = next[index]
            next[index] = next[target]
            next[target] = moved
            order = next
            save()
        }
    }

    // Removes the site from every list, then adds it to [target] ("direct", "vpn" or a country), if any.
    fun placeSite(site: String, target: String?) {
        val nextDirect = direct - site
        // Placing a site into the list it is already in moves it to the end. For example, direct
        // [a, b] with placeSite(a, "direct") becomes [b, a].
        direct = if (target == "direct") (nextDirect + site).distinct() else nextDirect
        val nextVpn = vpn - site
        vpn = if (target == "vpn") (nextVpn + site).distinct() else nextVpn
        // The key set joins the loaded countries with the keys already stored. Entries for
        // countries not yet loaded, or no longer listed, are therefore kept. Countries whose lists
        // end up empty are dropped from the map.
        countrySites = (countries + countrySites.keys).distinct().associateWith { country ->
            val sites = countrySites[country].orEmpty() - site
            if (target == country) (sites + site).distinct() else sites
        }.filterValues { it.isNotEmpty() }
        save()
    }

    // Removes the app from every country, then adds it to [target], if any.
    fun placeApp(packageName: String, target: String?) {
        // This follows the same union-and-prune pattern as countrySites, so an app is in at most
        // one country list after the call.
        countryApps = (countries + countryApps.keys).distinct().associateWith { country ->
            val packages = countryApps[country].orEmpty() - packageName
            if (target == country) (packages + packageName).distinct() else packages
        }.filterValues { it.isNotEmpty() }
        save()
    }

    val padding = LocalScaffoldPadding.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState())
            .padding(
                top = padding.calculateTopPadding() + 8.dp,
                bottom = padding.calculateBottomPadding() + 8.dp,
            ),
    ) {
        Text(
            stringResource(R.string.atlas_sites_description),
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The reorder section is shown only after the loader has filled order.
        if (order.isNotEmpty()) {
            SectionTitle(
                stringResource(R.string.atlas_world_order),
                stringResource(R.string.atlas_world_order_description),
            )
            SectionCard {
                order.forEachIndexed { index, country ->
                    ListItem(
                        headlineContent = {
                            Text("${index + 1}. $country", style = MaterialTheme.typography.bodyLarge)
                        },
                        trailingContent = {
                            Row {
                                // The up button is disabled on the first row and the down button
                                // on the last. move checks the bounds again on its own.
                                IconButton(onClick = { move(index, -1) }, enabled = index > 0) {
                                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
                                }
                                IconButton(onClick = { move(index, 1) }, enabled = index < order.lastIndex) {
                                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                                }
                            }
                        },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                    )
                }
            }
        }
        // One section is drawn per loaded country. Sites or apps stored under a country key that
        // is not in countries are kept in state and saved, but they are not shown.
        for (country in countries) {
            SectionTitle(
                stringResource(R.string.atlas_country_always, country),
                stringResource(R.string.atlas_country_description),
            )
            SectionCard {
                // A site added here is first removed from the VPN list, the direct list and every
                // other country.
                DomainInput { site -> placeSite(site, country) }
                for (packageName in countryApps[country].orEmpty()) {
                    // The package name is used as the label when the app is not installed or the
                    // app list has not loaded yet.
                    val label = apps.firstOrNull { it.packageName == packageName }?.label ?: packageName
                    ListItem(
                        headlineContent = { Text(label, style = MaterialTheme.typography.bodyLarge) },
                        supportingContent = { Text(packageName, style = MaterialTheme.typography.bodySmall) },
                        leadingContent = { Icon(Icons.Default.Apps, contentDescription = null) },
                        trailingContent = {
                            IconButton(onClick = { placeApp(packageName, null) }) {
                                Icon(Icons.Default.Delete, contentDescription = null)
                            }
                        },
                        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                    )
                }
                // Country sites get no swap button. Removing one takes it out of every list.
                DomainList(
                    countrySites[country].orEmpty(),
                    onRemove = { site -> placeSite(site, null) },
                    onMove = null,
                )
                // Opening the picker only records the country. The dialog below is drawn while
                // that value is non-null.
                TextButton(
                    onClick = { pickerCountry = country },
                    modifier = Modifier.padding(start = 8.dp, bottom = 4.dp),
                ) {
                    Text(stringResource(R.string.atlas_add_app))
                }
            }
        }
        SectionTitle(
            stringResource(R.string.atlas_sites_vpn),
            stringResource(R.string.atlas_sites_vpn_description),
        )
        SectionCard {
            DomainInput { site -> placeSite(site, "vpn") }
            // The swap button moves a VPN site to the direct list.
            DomainList(
                vpn,
                onRemove = { site -> placeSite(site, null) },
                onMove = { site -> placeSite(site, "direct") },
            )
        }
        SectionTitle(
            stringResource(R.string.atlas_sites_direct),
            stringResource(R.string.atlas_sites_direct_description),
        )
        SectionCard {
            DomainInput { site -> placeSite(site, "direct") }
            // The swap button moves a direct site to the VPN list.
            DomainList(
                direct,
                onRemove = { site -> placeSite(site, null) },
                onMove = { site -> placeSite(site, "vpn") },
            )
        }
    }

    // The delegated state is copied into a local so the null check can smart-cast it.
    val selectedCountry = pickerCountry
    if (selectedCountry != null) {
        // Picking an app that already belongs to another country moves it to this one, and the
        // dialog then closes.
        AppPickerDialog(
            title = stringResource(R.string.atlas_country_always, selectedCountry),
            apps = apps,
            onPick = { packageName ->
                placeApp(packageName, selectedCountry)
                pickerCountry = null
            },
            onDismiss = { pickerCountry = null },
        )
    }
}

/**
 * Inline row for typing a domain and adding it; invalid input shows an error.
 */
@Composable
private fun DomainInput(onAdd: (String) -> Unit) {
    // error stays true only until the next edit or a successful submit.
    var text by remember { mutableStateOf("") }
    var error by remember { mutableStateOf(false) }

    fun submit() {
        // normalizeDomain returns null for input it rejects. In that case the typed text is kept
        // so it can be corrected.
        val domain = AtlasRouting.normalizeDomain(text)
        if (domain == null) {
            error = true
            return
        }
        // The field is cleared only after onAdd has accepted a normalized domain.
        onAdd(domain)
        text = ""
        error = false
    }

    Row(
        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Any keystroke clears a shown error, so the message always refers to the last submit.
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                error = false
            },
            modifier = Modifier.weight(1f),
            label = { Text(stringResource(R.string.atlas_domain_hint)) },
            supportingText = if (error) {
                { Text(stringResource(R.string.atlas_invalid_domain)) }
            } else {
                null
            },
            isError = error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { submit() }),
            singleLine = true,
        )
        // The button is disabled for blank text. The keyboard Done action calls submit without
        // this check.
        IconButton(onClick = { submit() }, enabled = text.isNotBlank()) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
    }
}

/**
 * Draws one row per domain, in the given order, with a delete button and an optional swap button.
 * Both buttons hand the domain string to the caller's callbacks.
 */
@Composable
private fun DomainList(
    domains: List<String>,
    onRemove: (String) -> Unit,
    onMove: ((String) -> Unit)?,
) {
    for (domain in domains) {
        ListItem(
            headlineContent = { Text(domain, style = MaterialTheme.typography.bodyLarge) },
            trailingContent = {
                Row {
                    // When onMove is null, the row shows only the delete button.
                    if (onMove != null) {
                        IconButton(onClick = { onMove(domain) }) {
                            Icon(Icons.Default.SwapHoriz, contentDescription = null)
                        }
                    }
                    IconButton(onClick = { onRemove(domain) }) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
                }
            },
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}

/**
 * Wraps its content in a full-width card with 16dp side padding and stacks the children in a
 * column.
 */
@Composable
private fun SectionCard(content: @Composable () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
    ) {
        Column {
            content()
        }
    }
}

/**
 * Draws a primary-coloured heading with a smaller explanatory line below it, both inset 32dp from
 * the start.
 */
@Composable
private fun SectionTitle(
    title: String,
    subtitle: String,
) {
    Text(
        title,
        modifier = Modifier.padding(start = 32.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
    )
    Text(
        subtitle,
        modifier = Modifier.padding(start = 32.dp, end = 32.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
