/*
 * Exercises lite protobuf-style message classes. newBuilder gives a builder that holds the shared
 * default instance next to a fresh message, and static setters write fields and presence bits
 * straight onto that message with no build step. Repeated fields start out as the default's
 * immutable list and are swapped for a mutable one on the first write. Further tests cover index
 * errors, builders made from default instances, unset enum-like fields, unknown-field sets that
 * freeze once the message is made immutable, and a byte iterator over a ByteString.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class AnalyticsMessagesTest {

    @Test
    public void settingsSettersSetFieldAndPresenceOnBuilderInstance() {
        SettingsBuilder builder = Settings.newBuilder();
        // The builder's defaultInstance is the shared default, while its instance is a separate
        // message that the test casts and writes to directly.
        assertSame(Settings.getDefaultInstance(), builder.defaultInstance);
        Settings settings = (Settings) builder.instance;
        assertNotSame(Settings.getDefaultInstance(), settings);
        assertFalse(settings.hasLevel());

        // The setters are static and take the target message, so they change the builder's
        // instance without touching the shared default, as the last assertion confirms.
        Settings.setLevel(settings, 4);
        Settings.setTimestamp(settings, 1234L);

        assertTrue(settings.hasLevel());
        assertTrue(settings.hasTimestamp());
        assertEquals(4, settings.getLevel());
        assertEquals(1234L, settings.getTimestamp());
        assertFalse(Settings.getDefaultInstance().hasLevel());
    }

    @Test
    public void eventBatchCountAndValues() {
        EventBatch batch = (EventBatch) EventBatch.newBuilder().instance;
        EventBatch.setCount(batch, 2);
        // Values are appended in order, so index 1 holds the second element, 9.
        EventBatch.addAllValues(batch, Arrays.asList(7L, 9L));

        assertTrue(batch.hasCount());
        assertEquals(2, batch.getCount());
        assertEquals(2, batch.getValueCount());
        assertEquals(9L, batch.getValue(1));
        assertEquals(Arrays.asList(7L, 9L), batch.getValues());
    }

    @Test
    public void sharedListIsCopiedOnFirstWriteOnly() {
        EventBatch batch = new EventBatch();
        // A new batch shares the very list object of the default until something is written.
        assertSame(EventBatch.getDefaultInstance().getValues(), batch.getValues());

        // The first write replaces the shared list with a mutable one. The second write reuses it,
        // which is why the same object is seen afterwards and the count is 1 + 2 = 3.
        EventBatch.addAllValues(batch, Arrays.asList(1L));
        List copied = batch.getValues();
        EventBatch.addAllValues(batch, Arrays.asList(2L, 3L));

        assertSame(copied, batch.getValues());
        assertEquals(3, batch.getValueCount());
        assertEquals(0, EventBatch.getDefaultInstance().getValueCount());
        // The default's list rejects add, which is why a write must swap it out rather than append
        // to it.
        assertThrows(UnsupportedOperationException.class,
                () -> EventBatch.getDefaultInstance().getValues().add(4L));
    }

    @Test
    public void indexOutOfRange() {
        EventBatch batch = new EventBatch();
        EventBatch.addAllValues(batch, Arrays.asList(5L));
        // The only element sits at index 0, so index 1 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> batch.getValue(1));

        AppConfig config = (AppConfig) AppConfig.newBuilder().instance;
        // setItem replaces an existing element and does not append, so index 0 on an empty list
        // throws and the count stays 0.
        assertThrows(IndexOutOfBoundsException.class, () -> AppConfig.setItem(config, 0, new Item()));
        assertEquals(0, config.getEventCount());
        // The builder's list is mutable while the default's list is not.
        assertTrue(((AbstractProtobufList) config.getEventList()).isMutable);
        assertFalse(((AbstractProtobufList) AppConfig.getDefaultInstance().getEventList()).isMutable);
    }

    @Test
    public void appConfigDefaultsAndClearedList() {
        AppConfig config = new AppConfig();
        AppConfig.clearAlternateList(config);

        assertSame(AppConfig.getInstance(), AppConfig.getDefaultInstance());
        assertTrue(config.getAlternateList().isEmpty());
        assertEquals(0, config.getParamCount());
        // Reading an unset string still returns a value while hasAppId stays false, so presence
        // must be tested with hasAppId.
        assertEquals("", config.getAppId());
        assertFalse(config.hasAppId());
        assertFalse(config.hasTimestamp());
    }

    @Test
    public void mergedBuildersAttachTheirMessage() {
        GeneratedMessageLite.Builder record = Record.getDefaultInstance().createBuilder();
        GeneratedMessageLite.Builder settings = SettingsMessage.getDefaultInstance().createBuilder();
        GeneratedMessageLite.Builder metadata = AppMetadata.getDefaultInstance().createBuilder();

        assertSame(Record.getDefaultInstance(), record.defaultInstance);
        assertTrue(record.instance instanceof Record);
        assertSame(SettingsMessage.getDefaultInstance(), settings.defaultInstance);
        assertSame(AppMetadata.getDefaultInstance(), metadata.defaultInstance);
        // Building AppMetadataBuilder directly binds the same default that createBuilder does.
        assertSame(AppMetadata.getDefaultInstance(), new AppMetadataBuilder().defaultInstance);
    }

    @Test
    public void enumNumbersMapFromOne() {
        Record record = new Record();
        // An unset code reads as 1, and the mode of the shared instance does too.
        assertEquals(1, record.getCode());
        assertTrue(record.getExtras().isEmpty());
        assertFalse(record.hasName());

        SettingsMessage message = SettingsMessage.getSharedInstance();
        assertEquals(1, message.getMode());
        assertEquals(0, message.getItemCount());
    }

    @Test
    public void messageAccessAddsUnknownFieldsUntilImmutable() {
        Record record = new Record();
        UnknownFieldSetLite fields = MessageAccess.getFromMessage(record);
        // The set is the record's own unknown fields, so entries added here are counted on it.
        MessageAccess.addEntry(fields, new FieldWriter() { });
        assertEquals(1, MessageAccess.getCount(fields));

        // After makeImmutable, a further add throws and the earlier entry remains, so the count
        // stays 1.
        MessageAccess.makeImmutable(record);

        assertThrows(UnsupportedOperationException.class,
                () -> MessageAccess.addEntry(fields, new FieldWriter() { }));
        assertEquals(1, MessageAccess.getCount(fields));
    }

    @Test
    public void byteIteratorStopsAtEnd() {
        // Bytes come back in order; once the last is read, hasNext is false and nextByte throws.
        ByteIterator iterator = new ByteIterator(new ByteString(new byte[] {4, 8}));
        assertEquals(4, iterator.nextByte());
        assertEquals(8, iterator.nextByte());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::nextByte);
    }
}
