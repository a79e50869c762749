/*
 * Maps Danish city names to list positions and positions to weather page addresses, and keeps a
 * one-column SQLite table, TBLIL, of city names. cityindex and cityurl are lookup tables with no
 * shared state. The table methods each build a VeriTabani helper from the caller's Context, run
 * their SQL and close the helper. tablooku ties them together: it appends a placeholder row, reads
 * the grouped names and writes the chosen one into index 0 of the shared sonucistatistik array,
 * which it returns. tablosil wipes the table, so tablobosekle2 and tabloilekle leave it holding
 * only the rows they insert afterward.
 */
package com.bramevo.weather15denmark;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class slctler {
	
	
	/**
	 * Result buffer shared by every call on this instance; only index 0 is ever written, by
	 * tablooku. Because tablooku returns this same array object, a caller holding an earlier
	 * result sees the value change on the next read.
	 */
	String sonucistatistik[] = new String[]{"AAA", "AAA", "AAA","",""};

	
	
	/**
	 * Returns a fixed string constant; the method reads no state and takes no input.
	 */
	String adid()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	
	
	/**
	 * Linear search over a fixed list of 119 city names, returning the 0-based position of the
	 * first entry that contains cityname as a case-sensitive substring. The list order matters:
	 * "Frederik" stops at "Frederiksberg" (19) before "Frederikshavn" (20), and "Nykøbing" stops
	 * at "Nykøbing Falster" (67). An empty name matches the first entry at once, and a null name
	 * makes String.contains throw a NullPointerException.
	 */
	int cityindex(String cityname)
	{
		String cityind[] = new String[] { "Ans", "Augustenborg", "Billund", "Birkerød", "Bjerringbro", "Bogense", "Brande", "Brønderslev", "Christiansfeld", 
				"København", "Dragør", "Ebeltoft", "Helsingør", "Esbjerg", "Fakse Ladeplads", "Farum", "Ferritslev", "Fredensborg", "Fredericia", "Frederiksberg", 
				"Frederikshavn", "Frederikssund", "Frederiksværk", "Fåborg", "Gilleleje", "Grenå", "Grindsted", "Gråsten", "Gudhjem", "Haderslev", "Hadsten", "Hadsund", 
				"Haslev", "Helsinge", "Herning", "Hillerød", "Hirtshals", "Hjørring", "Hobro", "Holbæk", "Holstebro", "Horsens", "Hvidovre", "Høje Tåstrup", "Ikast", 
				"Ishøj", "Jelling", "Jyllinge", "Kastrup", "Kalundborg", "Kerteminde", "Kolding", "Kongens Lyngby", "Korsør", "Køge", "Lemvig", "Løgstør", 
				"Løkken", "Mariager", "Maribo", "Marstal", "Middelfart", "Nakskov", "Nexø", "Nibe", "Nivå", "Nyborg", "Nykøbing Falster", "Nykøbing Mors", "Nykøbing Sjælland", 
				"Næstved", "Odder", "Odense", "Padborg", "Præstø", "Randers", "Ranum", "Ribe", "Ringe", "Ringkøbing", "Ringsted", "Roskilde", "Rudkøbing", "Rødby", "Rønne", 
				"Rørvig", "Sakskøbing", "Silkeborg", "Skagen", "Skanderborg", "Skive", "Skjern", "Skælskør", "Slagelse", "Sorø", "Stenløse", "Struer", "Stubbekøbing", 
				"Svaneke", "Svendborg", "Sæby", "Sønderborg", "Thisted", "Thyborøn", "Tønder", "Varde", "Vejle", "Viborg", "Vojens", "Vorbasse", "Vordingborg", "Værløse", 
				"Ærøskøbing", "Aabenraa", "Aalborg", "Ålestrup", "Aarhus", "Års" };
		
		// Doubles as the no-match result, so a name found nowhere yields 0, the same value as a
		// real match on "Ans".
		int gonderilecek = 0;
		
		for (int i = 0; i < cityind.length; i++) {
			// contains, not equals, so a partial name still matches; "Køben" finds "København" at
			// position 9.
			if (cityind[i].contains(cityname)) {
				gonderilecek = i;
				break;
			}
		}
		return gonderilecek;
	}

	
	/**
	 * Fixed switch from a city number to that city's weather page address. The cases run from 1 to
	 * 118, in the same city order as the name list in cityindex, so case n belongs to the name at
	 * list position n-1; for example case 10 holds the København page, which sits at position 9 in
	 * that list.
	 */
	String cityurl(int cityid){
		String urls="";
		// Any number outside 1 to 118, including 0 and negatives, matches no case and leaves the
		// empty string.
		switch (cityid) {
		case 1:
			urls="http://www.zoover.dk/danmark/jylland/ans/vejret";
			break;
		case 2:
			urls="http://www.zoover.dk/danmark/jylland/augustenborg/vejret";
			break;
		case 3:
			urls="http://www.zoover.dk/danmark/jylland/billund/vejret";
			break;
		case 4:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/birkeroed/vejret";
			break;
		case 5:
			urls="http://www.zoover.dk/danmark/jylland/bjerringbro/vejret";
			break;
		case 6:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/bogense/vejret";
			break;
		case 7:
			urls="http://www.zoover.dk/danmark/jylland/brande/vejret";
			break;
		case 8:
			urls="http://www.zoover.dk/danmark/jylland/broenderslev/vejret";
			break;
		case 9:
			urls="http://www.zoover.dk/danmark/jylland/christiansfeld/vejret";
			break;
		case 10:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/koebenhavn/vejret";
			break;
		case 11:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/dragoer/vejret";
			break;
		case 12:
			urls="http://www.zoover.dk/danmark/jylland/ebeltoft/vejret";
			break;
		case 13:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/helsingoer/vejret";
			break;
		case 14:
			urls="http://www.zoover.dk/danmark/jylland/esbjerg/vejret";
			break;
		case 15:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/fakse-ladeplads/vejret";
			break;
		case 16:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/farum/vejret";
			break;
		case 17:
			urls="http://www.zoover.dk/danmark/jylland/ferritslev/vejret";
			break;
		case 18:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/fredensborg/vejret";
			break;
		case 19:
			urls="http://www.zoover.dk/danmark/jylland/fredericia/vejret";
			break;
		case 20:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/frederiksberg/vejret";
			break;
		case 21:
			urls="http://www.zoover.dk/danmark/jylland/frederikshavn/vejret";
			break;
		case 22:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/frederikssund/vejret";
			break;
		case 23:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/frederiksvaerk/vejret";
			break;
		case 24:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/faaborg/vejret";
			break;
		case 25:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/gilleleje/vejret";
			break;
		case 26:
			urls="http://www.zoover.dk/danmark/jylland/grena/vejret";
			break;
		case 27:
			urls="http://www.zoover.dk/danmark/jylland/grindsted/vejret";
			break;
		case 28:
			urls="http://www.zoover.dk/danmark/jylland/grasten/vejret";
			break;
		case 29:
			urls="http://www.zoover.dk/danmark/bornholm/gudhjem/vejret";
			break;
		case 30:
			urls="http://www.zoover.dk/danmark/jylland/haderslev/vejret";
			break;
		case 31:
			urls="http://www.zoover.dk/danmark/jylland/hadsten/vejret";
			break;
		case 32:
			urls="http://www.zoover.dk/danmark/jylland/hadsund/vejret";
			break;
		case 33:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/haslev/vejret";
			break;
		case 34:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/helsinge/vejret";
			break;
		case 35:
			urls="http://www.zoover.dk/danmark/jylland/herning/vejret";
			break;
		case 36:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/hilleroed/vejret";
			break;
		case 37:
			urls="http://www.zoover.dk/danmark/jylland/hirtshals/vejret";
			break;
		case 38:
			urls="http://www.zoover.dk/danmark/jylland/hjoerring/vejret";
			break;
		case 39:
			urls="http://www.zoover.dk/danmark/jylland/hobro/vejret";
			break;
		case 40:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/holbaek/vejret";
			break;
		case 41:
			urls="http://www.zoover.dk/danmark/jylland/holstebro/vejret";
			break;
		case 42:
			urls="http://www.zoover.dk/danmark/jylland/horsens/vejret";
			break;
		case 43:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/hvidovre/vejret";
			break;
		case 44:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/hoeje-taastrup/vejret";
			break;
		case 45:
			urls="http://www.zoover.dk/danmark/jylland/ikast/vejret";
			break;
		case 46:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/ishoej/vejret";
			break;
		case 47:
			urls="http://www.zoover.dk/danmark/jylland/jelling/vejret";
			break;
		case 48:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/jyllinge/vejret";
			break;
		case 49:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/kastrup/vejret";
			break;
		case 50:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/kalundborg/vejret";
			break;
		case 51:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/kerteminde/vejret";
			break;
		case 52:
			urls="http://www.zoover.dk/danmark/jylland/kolding/vejret";
			break;
		case 53:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/kongens-lyngby/vejret";
			break;
		case 54:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/korsoer/vejret";
			break;
		case 55:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/koege/vejret";
			break;
		case 56:
			urls="http://www.zoover.dk/danmark/jylland/lemvig/vejret";
			break;
		case 57:
			urls="http://www.zoover.dk/danmark/jylland/loegstoer-limfjord/vejret";
			break;
		case 58:
			urls="http://www.zoover.dk/danmark/jylland/loekken/vejret";
			break;
		case 59:
			urls="http://www.zoover.dk/danmark/jylland/mariager/vejret";
			break;
		case 60:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/maribo/vejret";
			break;
		case 61:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/marstal/vejret";
			break;
		case 62:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/middelfart/vejret";
			break;
		case 63:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/nakskov/vejret";
			break;
		case 64:
			urls="http://www.zoover.dk/danmark/bornholm/nexoe/vejret";
			break;
		case 65:
			urls="http://www.zoover.dk/danmark/jylland/nibe/vejret";
			break;
		case 66:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/niva/vejret";
			break;
		case 67:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/nyborg/vejret";
			break;
		case 68:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/nykoebing-falster/vejret";
			break;
		case 69:
			urls="http://www.zoover.dk/danmark/jylland/nykoebing-mors/vejret";
			break;
		case 70:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/nykoebing-sjaelland/vejret";
			break;
		case 71:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/naestved/vejret";
			break;
		case 72:
			urls="http://www.zoover.dk/danmark/jylland/odder/vejret";
			break;
		case 73:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/odense/vejret";
			break;
		case 74:
			urls="http://www.zoover.dk/danmark/jylland/padborg/vejret";
			break;
		case 75:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/praestoe/vejret";
			break;
		case 76:
			urls="http://www.zoover.dk/danmark/jylland/randers/vejret";
			break;
		case 77:
			urls="http://www.zoover.dk/danmark/jylland/ranum/vejret";
			break;
		case 78:
			urls="http://www.zoover.dk/danmark/jylland/ribe/vejret";
			break;
		case 79:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/ringe/vejret";
			break;
		case 80:
			urls="http://www.zoover.dk/danmark/jylland/ringkoebing/vejret";
			break;
		case 81:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/ringsted/vejret";
			break;
		case 82:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/roskilde/vejret";
			break;
		case 83:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/rudkoebing/vejret";
			break;
		case 84:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/roedby/vejret";
			break;
		case 85:
			urls="http://www.zoover.dk/danmark/bornholm/roenne/vejret";
			break;
		case 86:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/roervig/vejret";
			break;
		case 87:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/sakskoebing/vejret";
			break;
		case 88:
			urls="http://www.zoover.dk/danmark/jylland/silkeborg/vejret";
			break;
		case 89:
			urls="http://www.zoover.dk/danmark/jylland/skagen/vejret";
			break;
		case 90:
			urls="http://www.zoover.dk/danmark/jylland/skanderborg/vejret";
			break;
		case 91:
			urls="http://www.zoover.dk/danmark/jylland/skive/vejret";
			break;
		case 92:
			urls="http://www.zoover.dk/danmark/jylland/skjern/vejret";
			break;
		case 93:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/skaelskoer/vejret";
			break;
		case 94:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/slagelse/vejret";
			break;
		case 95:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/soroe/vejret";
			break;
		case 96:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/stenloese/vejret";
			break;
		case 97:
			urls="http://www.zoover.dk/danmark/jylland/struer/vejret";
			break;
		case 98:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/stubbekoebing/vejret";
			break;
		case 99:
			urls="http://www.zoover.dk/danmark/bornholm/svaneke/vejret";
			break;
		case 100:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/svendborg/vejret";
			break;
		case 101:
			urls="http://www.zoover.dk/danmark/jylland/saeby/vejret";
			break;
		case 102:
			urls="http://www.zoover.dk/danmark/jylland/soenderborg/vejret";
			break;
		case 103:
			urls="http://www.zoover.dk/danmark/jylland/thisted/vejret";
			break;
		case 104:
			urls="http://www.zoover.dk/danmark/jylland/thyboroen/vejret";
			break;
		case 105:
			urls="http://www.zoover.dk/danmark/jylland/toender/vejret";
			break;
		case 106:
			urls="http://www.zoover.dk/danmark/jylland/varde/vejret";
			break;
		case 107:
			urls="http://www.zoover.dk/danmark/jylland/vejle/vejret";
			break;
		case 108:
			urls="http://www.zoover.dk/danmark/jylland/viborg/vejret";
			break;
		case 109:
			urls="http://www.zoover.dk/danmark/jylland/vojens/vejret";
			break;
		case 110:
			urls="http://www.zoover.dk/danmark/jylland/vorbasse/vejret";
			break;
		case 111:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/vordingborg/vejret";
			break;
		case 112:
			urls="http://www.zoover.dk/danmark/sjaelland-og-koebenhavn/vaerloese/vejret";
			break;
		case 113:
			urls="http://www.zoover.dk/danmark/fyn-og-oeerne/aeroeskoebing/vejret";
			break;
		case 114:
			urls="http://www.zoover.dk/danmark/jylland/aabenraa/vejret";
			break;
		case 115:
			urls="http://www.zoover.dk/danmark/jylland/aalborg/vejret";
			break;
		case 116:
			urls="http://www.zoover.dk/danmark/jylland/aalestrup/vejret";
			break;
		case 117:
			urls="http://www.zoover.dk/danmark/jylland/aarhus/vejret";
			break;
		case 118:
			urls="http://www.zoover.dk/danmark/jylland/aars/vejret";
			break;
		// Unknown numbers fall through here and the method returns "" rather than throwing.
		default:
			break;
		}
		
		
		
		
		return urls;
	}
	
	

	
	/**
	 * Looks up a name among entries of the form "key#value" and returns the text after the first
	 * '#' of the first entry containing cityname; "city error" is returned when no entry matches.
	 */
	String findcity(String cityname) {
		String foundedcity = "city error";
		// The array as declared has no entries, so the loop below runs zero times and the initial
		// value is returned.
		String mycityarray[] = new String[] {};
		
		for (int i = 0; i < mycityarray.length; i++) {

			if (mycityarray[i].contains(cityname)) {
				// split("#")[1] needs at least one '#' followed by text in the matched entry; an
				// entry without one would throw ArrayIndexOutOfBoundsException.
				foundedcity = mycityarray[i].split("#")[1];
				break;
			}
		}

		return foundedcity;
	}

	
	

	/**
	 * Empties TBLIL by dropping it and recreating it with the single non-null text column IL_ADI.
	 * Runs on its own helper and database handle, which it closes before returning.
	 */
	void tablosil(Context cont){

		VeriTabani vt = new VeriTabani(cont);
		SQLiteDatabase db = vt.getWritableDatabase();
		
		// IF EXISTS keeps the drop from failing on a fresh database where the table was never
		// created.
		db.execSQL("DROP TABLE IF EXISTS TBLIL");
		// Recreated directly, so any row inserted later by the other methods lands in an empty
		// table.
		db.execSQL("CREATE  TABLE TBLIL (IL_ADI TEXT NOT NULL);");
		
		vt.close();
	}
	
	
	
	
	/**
	 * Ensures TBLIL exists and appends one "AAA" placeholder row. Nothing removes earlier
	 * placeholders, so each call grows the table by one row.
	 */
	void tablobosekle(Context cont){

		//für SQLdb
		
		VeriTabani vt = new VeriTabani(cont);
		SQLiteDatabase db = vt.getWritableDatabase();
		// IF NOT EXISTS lets this run on every call without failing once the table is already
		// present.
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
		
		ContentValues values = new ContentValues();
		values.put("IL_ADI","AAA");
		// insertOrThrow raises an SQLException on failure instead of returning -1, so an insert
		// error reaches the caller.
		db.insertOrThrow("TBLIL", null, values);
		
		vt.close();

		
	}
	
	
	/**
	 * Resets the table so it holds exactly one "AAA" row.
	 */
	void tablobosekle2(Context cont){
		
		VeriTabani vt = new VeriTabani(cont);
		SQLiteDatabase db = vt.getWritableDatabase();
		
		// tablosil drops and recreates TBLIL through a separate helper, so by the next line the
		// table already exists and CREATE IF NOT EXISTS does nothing.
		tablosil(cont);
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
		
		ContentValues values = new ContentValues();
		values.put("IL_ADI","AAA");
		db.insertOrThrow("TBLIL", null, values);
		
		vt.close();
		
	}

	
	
	/**
	 * Replaces the table contents with exactly two rows, the "AAA" placeholder and gelenil. A null
	 * gelenil breaks the NOT NULL constraint on IL_ADI, and insertOrThrow then throws after the
	 * placeholder row is already stored.
	 */
	void tabloilekle(Context cont, String gelenil){

		VeriTabani vt = new VeriTabani(cont);
		SQLiteDatabase db = vt.getWritableDatabase();
		
		// Clearing first keeps the stored city count at one, no matter how many times this is
		// called.
		tablosil(cont);
		db.execSQL("CREATE TABLE IF NOT EXISTS TBLIL (IL_ADI TEXT NOT NULL)");
		
		ContentValues values = new ContentValues();
		values.put("IL_ADI","AAA");
		db.insertOrThrow("TBLIL", null, values);
		
		// The same ContentValues is reused; put replaces the IL_ADI value, so the second insert
		// stores only gelenil and not a second "AAA".
		values.put("IL_ADI",gelenil);
		db.insertOrThrow("TBLIL", null, values);
		vt.close();

	}
	
	
	
	/**
	 * Appends a placeholder row, reads the distinct names back and returns the shared array with
	 * index 0 set. Index 0 ends up "AAA" when only the placeholder is present, when any exception
	 * occurs, or when the cursor is null.
	 */
	String[] tablooku(Context cont){

		
				VeriTabani vt = new VeriTabani(cont);
				SQLiteDatabase db = vt.getReadableDatabase();  
				// Runs before the query, so TBLIL is sure to exist and to hold at least one "AAA"
				// row; without it the query would fail on a fresh database.
				tablobosekle( cont);
				// Grouping on IL_ADI collapses the duplicate "AAA" rows from repeated tablobosekle
				// calls into one group. With the rows "AAA", "AAA" and "Aarhus" the cursor holds
				// two rows, one per distinct name.
				Cursor okunanlar=db.query("TBLIL", new String[]{"IL_ADI"}, null, null, "IL_ADI", null, null);
				
				
				try {
					if(okunanlar!=null)
					{
						// If only one distinct name is stored, the loop body never runs and slot 0
						// stays "AAA".
						okunanlar.moveToFirst();
						sonucistatistik[0] = "AAA";
					    
						// the first grouped row is skipped; the last remaining one wins
						while(okunanlar.moveToNext())
						{
				    	// With two groups the loop runs once and keeps the second row; with three
				    	// or more each pass overwrites the last value.
				    	sonucistatistik[0]=okunanlar.getString(okunanlar.getColumnIndex("IL_ADI"));
	
						}
						// The database is closed here on the normal path; the finally block checks
						// isOpen again, so it is not closed a second time.
						if (db.isOpen()) {
							db.close();
						}
					
					}
					else
					{
						sonucistatistik[0] = "AAA";
						
					}
				}catch(Exception e)
				{
					// Any failure, from the query, the cursor or an unknown column index, falls
					// back to the placeholder instead of reaching the caller.
					sonucistatistik[0] = "AAA";
					
				}
				
				finally{
					
					
					// The cursor is closed whether or not reading succeeded; the null check covers
					// a query that returned no cursor.
					if (okunanlar != null && !okunanlar.isClosed()) {
						okunanlar.close();
					}
					if (db.isOpen()) { 
					db.close();
					}

				}
				
				
		// Returns the field itself, so slots 1 to 4 keep whatever values they held before this
		// call.
		return sonucistatistik;
	    

	}
	

}
