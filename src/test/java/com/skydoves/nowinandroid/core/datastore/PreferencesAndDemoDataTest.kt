/*
 * Checks the data layer below the UI. The bundled demo topics and news decode through
 * ResourceEnvironment into network models whose topic references all exist. A Json that decodes
 * only half of the text yields an ExceptionFailure holding a SerializationException. Preferences
 * written through one DataStore are read back by a second on the same file, and both navigation
 * keys survive a JSON round trip. Following and then unfollowing the only followed topic brings
 * onboarding back.
 */
package com.skydoves.nowinandroid.core.datastore

import com.skydoves.nowinandroid.core.network.model.NetworkNewsResource
import com.skydoves.nowinandroid.core.network.model.NetworkTopic
import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey
import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DarkThemeConfig
import unnamed.DataStore
import unnamed.ExceptionFailure
import unnamed.InterestsNavKeySerializer
import unnamed.Json
import unnamed.ResourceEnvironment
import unnamed.SerializationException
import unnamed.ThemeBrand
import unnamed.UserPreferencesSerializer
import unnamed.UserPreferencesUpdater
import unnamed.ValueResult

@RunWith(RobolectricTestRunner::class)
class PreferencesAndDemoDataTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun bundledTopicsAndNewsDecodeIntoModels() = runBlocking {
        val source = ResourceEnvironment(Json(true, false), Dispatchers.IO)
        val topics = (source.getTopics(null) as ValueResult).data as List<*>
        val news = (source.getNewsResources(null) as ValueResult).data as List<*>
        val topicIds = topics.map { (it as NetworkTopic).id }.toSet()
        assertTrue(topics.size >= 3 && news.size >= 3)
        news.forEach { item ->
            item as NetworkNewsResource
            assertTrue(item.url.startsWith("https://") && item.topics.isNotEmpty())
            // Every topic id a news item names must be one of the bundled topics.
            assertTrue(topicIds.containsAll(item.topics))
        }
        // The change list asked for with topics.size - 2 must hold exactly two entries. With five
        // bundled topics, as SyncTest expects, the argument is 3.
        assertEquals(2, (source.getTopicChangeList(topics.size - 2) as ValueResult).let { (it.data as List<*>).size })
    }

    @Test
    fun malformedJsonComesBackAsFailure() = runBlocking {
        val truncating = object : Json(true, false) {
            // Cutting the text to its first half makes the JSON malformed. getTopics must return
            // that as a failure value, since a throw would fail the test.
            override fun decodeFromString(serializer: unnamed.KSerializer, text: String): Any? =
                super.decodeFromString(serializer, text.substring(0, text.length / 2))
        }
        val response = ResourceEnvironment(truncating, Dispatchers.IO).getTopics(null)
        assertTrue((response as ExceptionFailure).throwable is SerializationException)
    }

    @Test
    fun preferencesSurviveWriteAndFreshRead() = runBlocking {
        val file = File(folder.root, "datastore/user_preferences.json")
        DataStore(file, UserPreferencesSerializer.instance).updateData {
            // Followed ids "1" and "3", the DARK config and the last argument 6 are the values
            // read back below.
            UserPreferences(0x1FF, setOf("1", "3"), setOf("2"), emptySet<String>(), ThemeBrand.ANDROID,
                DarkThemeConfig.DARK, true, true, 4, 6)
        }
        val read = DataStore(file, UserPreferencesSerializer.instance).data.first() as UserPreferences
        assertEquals(setOf("1", "3"), read.followedTopicIds)
        assertEquals(DarkThemeConfig.DARK, read.darkThemeConfig)
        assertEquals(6, read.newsResourceChangeListVersion)
        val key = InterestsNavKey("3", 1)
        val json = Json.Default
        // The decoded key must equal the original, so both of its fields survive encoding.
        assertEquals(key, json.decodeFromString(InterestsNavKeySerializer.INSTANCE,
            json.encodeToString(InterestsNavKeySerializer.INSTANCE, key)))
        val topicSerializer = TopicNavKey.Companion.serializer()
        val topicJson = json.encodeToString(topicSerializer, TopicNavKey("4"))
        assertEquals("4", (json.decodeFromString(topicSerializer, topicJson) as TopicNavKey).id)
        // An empty object has no id, so decoding it must throw SerializationException rather than
        // build a key.
        assertTrue(runCatching { json.decodeFromString(topicSerializer, "{}") }.exceptionOrNull() is SerializationException)
    }

    @Test
    fun unfollowingTheLastTopicBringsOnboardingBack() = runBlocking {
        val store = DataStore(File(folder.root, "prefs.json"), UserPreferencesSerializer.instance)
        // Starts this store from a copy of its initial preferences, before any topic is followed.
        store.updateData { UserPreferences.copy(it as UserPreferences, null, null, null, null, null, false, true, 0, 0, 0x1BF) }
        // Following topic 2 must also hide onboarding, as the next line checks.
        store.updateData { UserPreferencesUpdater(0, "2", true).apply(it) }
        assertTrue((store.data.first() as UserPreferences).shouldHideOnboarding)
        // Unfollowing the only followed topic empties the set and must show onboarding again.
        store.updateData { UserPreferencesUpdater(0, "2", false).apply(it) }
        val prefs = store.data.first() as UserPreferences
        assertTrue(prefs.followedTopicIds.isEmpty())
        assertFalse(prefs.shouldHideOnboarding)
    }
}
