/*
 * Robolectric test of DBMessages, a static store of messages, run through add, list, update and
 * delete in one sequence. Each step builds on the last: the ids returned by the two adds are used
 * for the later lookups, the update and the deletes.
 */
package com.quadetec.attarkapiyara.database;

import static org.junit.Assert.assertEquals;

import com.quadetec.attarkapiyara.TestApp;
import com.quadetec.attarkapiyara.datamodels.MessageModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBMessagesTest {

    @Before
    public void setUp() throws Exception {
        TestApp.reset();
        DBMessages.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void messagesAreAddedListedUpdatedAndDeleted() {
        long first = DBMessages.addMessageData(new MessageModel(0, "Admin", "Don't miss the new kalaam", "New", "info"));
        long second = DBMessages.addMessageData(new MessageModel(0, "Admin", "Bayan tonight", "Bayan", "event"));

        assertEquals(2, DBMessages.getMessageCount());
        // Messages are listed in the order they were added.
        assertEquals("Don't miss the new kalaam", DBMessages.getAllMessages().get(0).getText());
        assertEquals("Bayan tonight", DBMessages.getAllMessages().get(1).getText());

        MessageModel message = DBMessages.getMessageBean((int) second);
        message.setText("Bayan tomorrow");
        // update returns the number of rows changed, here 1.
        assertEquals(1, DBMessages.updateMessage(message));
        assertEquals("Bayan tomorrow", DBMessages.getMessageBean((int) second).getText());

        assertEquals(1, DBMessages.deleteMessage((int) first));
        // Deleting the same id again changes no row and returns 0.
        assertEquals(0, DBMessages.deleteMessage((int) first));
        assertEquals(1, DBMessages.getMessageCount());
        // A missing message comes back as a model with id 0, not null.
        assertEquals(0, DBMessages.getMessageBean((int) first).getId());
        // deleteAllMessage returns the number of rows removed, here the one still left.
        assertEquals(1, DBMessages.deleteAllMessage());
    }
}
