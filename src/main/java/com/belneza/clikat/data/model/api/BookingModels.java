/*
 * Groups the reply shapes Gson parses for agent booking, car rental and table booking calls, as
 * static nested classes. Each outer reply pairs an int status and a message with a data payload.
 * The payload class (Agents, Booking, Car, Order or BookedTableItem) holds the fields the screens
 * read. The private constructor stops the holder itself from being instantiated, so only the
 * nested classes are ever created.
 */
package com.belneza.clikat.data.model.api;

import com.belneza.clikat.modal.BookedTableItem;
import com.belneza.clikat.modal.agent.CblUserBean;
import com.belneza.clikat.modal.other.ProductDataBean;

import java.util.List;

/**
 * Replies of the service-booking, rental and table-booking endpoints.
 */
public final class BookingModels {

    private BookingModels() {
    }

    /** The agents offering a service. */
    public static class AgentList {
        public int status;
        public String message;
        public Agents data;
    }

    public static class Agents {
        public List<CblUserBean> list;
        /**
         * count arrives in the reply separately from list; it is not derived from the list's size.
         */
        public int count;
    }

    /** An agent's free times ("HH:mm") on a day. */
    public static class Slots {
        public int status;
        public String message;
        public List<String> data;
    }

    public static class AgentBooking {
        public int status;
        public String message;
        public Booking data;
    }

    public static class Booking {
        /**
         * Long boxes let an absent id stay null instead of 0.
         */
        public Long id;
        public Long agent_id;
        public Long product_id;
        /**
         * date and time stay as the strings the server sends; nothing here parses them.
         */
        public String date;
        public String time;
    }

    /** The places a rental car can be picked up at. */
    public static class Locations {
        public int status;
        public String message;
        public List<AddressBean> data;
    }

    public static class CarDetail {
        public int status;
        public String message;
        public Car data;
    }

    /** A car priced for the rental days: price, taxes and total for them. */
    public static class Car {
        public ProductDataBean product;
        public List<String> images;
        public List<String> features;
        public String policy;
        public String open_time;
        public String close_time;
        /**
         * days is a primitive int, so a reply without it gives 0.
         */
        public int days;
        /**
         * The amounts are strings, so they display as sent but need parsing before any arithmetic.
         */
        public String price;
        public String taxes;
        public String total;
    }

    public static class RentalOrder {
        public int status;
        public String message;
        public Order data;
    }

    public static class Order {
        public Long order_id;
        public String net_amount;
        public String start_date;
        public String end_date;
    }

    public static class TableBookings {
        public int status;
        public String message;
        public List<BookedTableItem> data;
    }

    public static class TableBooking {
        public int status;
        public String message;
        public BookedTableItem data;
    }
}
