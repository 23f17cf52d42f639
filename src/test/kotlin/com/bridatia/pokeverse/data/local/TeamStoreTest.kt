/*
 * Checks TeamDao in an in-memory AppDatabase: adding, reading, checking membership, deleting, and
 * replacing a member with the same name. Each test instance builds its own database and closes it
 * afterwards, so no rows carry over.
 */
package com.bridatia.pokeverse.data.local

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamStoreTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.teamDao()

    @After fun close() = db.close()

    @Test fun addsReadsRemovesAndUpsertsByName() = runBlocking {
        dao.addToTeam(TeamMemberEntity("bulbasaur", "http://img/1.png"))
        dao.addToTeam(TeamMemberEntity("charmander", "http://img/4.png"))
        // Sorted, because the order of getTeam is not part of what is checked.
        assertEquals(listOf("bulbasaur", "charmander"), dao.getTeam().first().map { it.name }.sorted())
        assertTrue(dao.isInTeam("charmander").first())

        dao.removeFromTeam(TeamMemberEntity("charmander", "ignored: delete matches the name"))
        assertFalse(dao.isInTeam("charmander").first())

        // Adding an existing name replaces that row: a single bulbasaur remains, with the new
        // image URL.
        dao.addToTeam(TeamMemberEntity("bulbasaur", "http://img/1-shiny.png"))
        assertEquals(listOf(TeamMemberEntity("bulbasaur", "http://img/1-shiny.png")), dao.getTeam().first())
    }
}
