/*
 * Shows a rotating circular menu of five labelled icons and, when an item is tapped, opens another
 * screen chosen by two keys: the id string this activity received under the "veri" extra, and the
 * label at the tapped position. onCreate reads that id once, passes the parallel label and icon
 * arrays to the CircleMenu, and registers one item listener. For each id, the listener runs a
 * separate equality test whose block holds an else-if chain over the five labels. Only the first
 * label's target gets an outgoing "veri" extra, set to a hardcoded copy of the target class's
 * simple name. A separate tap handler on the centre view opens RastgeleYer whatever id was
 * received.
 */
package com.application.necromencer.gezgin.circlemenu;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.application.necromencer.gezgin.Adanaaktivite;
import com.application.necromencer.gezgin.Adanafestival;
import com.application.necromencer.gezgin.Adanagezi;
import com.application.necromencer.gezgin.Adanameshur;
import com.application.necromencer.gezgin.Adananealmali;
import com.application.necromencer.gezgin.Adiyamanaktivite;
import com.application.necromencer.gezgin.Adiyamanfestival;
import com.application.necromencer.gezgin.Adiyamangezi;
import com.application.necromencer.gezgin.Adiyamanmeshur;
import com.application.necromencer.gezgin.Adiyamannealmali;
import com.application.necromencer.gezgin.Afyonaktivite;
import com.application.necromencer.gezgin.Afyonfestival;
import com.application.necromencer.gezgin.Afyongezi;
import com.application.necromencer.gezgin.Afyonmeshur;
import com.application.necromencer.gezgin.Afyonnealmali;
import com.application.necromencer.gezgin.Agriaktivite;
import com.application.necromencer.gezgin.Agrifestival;
import com.application.necromencer.gezgin.Agrigezi;
import com.application.necromencer.gezgin.Agrimeshur;
import com.application.necromencer.gezgin.Agrinealmali;
import com.application.necromencer.gezgin.Aksarayaktivite;
import com.application.necromencer.gezgin.Aksarayfestival;
import com.application.necromencer.gezgin.Aksaraygezi;
import com.application.necromencer.gezgin.Aksaraymeshur;
import com.application.necromencer.gezgin.Aksaraynealmali;
import com.application.necromencer.gezgin.Amasyaaktivite;
import com.application.necromencer.gezgin.Amasyafestival;
import com.application.necromencer.gezgin.Amasyagezi;
import com.application.necromencer.gezgin.Amasyameshur;
import com.application.necromencer.gezgin.Amasyanealmali;
import com.application.necromencer.gezgin.Ankaraaktivite;
import com.application.necromencer.gezgin.Ankarafestival;
import com.application.necromencer.gezgin.Ankaragezi;
import com.application.necromencer.gezgin.Ankarameshur;
import com.application.necromencer.gezgin.Ankaranealmali;
import com.application.necromencer.gezgin.Antalyaaktivite;
import com.application.necromencer.gezgin.Antalyafestival;
import com.application.necromencer.gezgin.Antalyagezi;
import com.application.necromencer.gezgin.Antalyameshur;
import com.application.necromencer.gezgin.Antalyanealmali;
import com.application.necromencer.gezgin.Ardahanaktivite;
import com.application.necromencer.gezgin.Ardahanfestival;
import com.application.necromencer.gezgin.Ardahangezi;
import com.application.necromencer.gezgin.Ardahanmeshur;
import com.application.necromencer.gezgin.Ardahannealmali;
import com.application.necromencer.gezgin.Artvinaktivite;
import com.application.necromencer.gezgin.Artvinfestival;
import com.application.necromencer.gezgin.Artvingezi;
import com.application.necromencer.gezgin.Artvinmeshur;
import com.application.necromencer.gezgin.Artvinnealmali;
import com.application.necromencer.gezgin.Aydinaktivite;
import com.application.necromencer.gezgin.Aydinfestival;
import com.application.necromencer.gezgin.Aydingezi;
import com.application.necromencer.gezgin.Aydinmeshur;
import com.application.necromencer.gezgin.Aydinnealmali;
import com.application.necromencer.gezgin.Balikesiraktivite;
import com.application.necromencer.gezgin.Balikesirfestival;
import com.application.necromencer.gezgin.Balikesirgezi;
import com.application.necromencer.gezgin.Balikesirmeshur;
import com.application.necromencer.gezgin.Balikesirnealmali;
import com.application.necromencer.gezgin.Bartinaktivite;
import com.application.necromencer.gezgin.Bartinfestival;
import com.application.necromencer.gezgin.Bartingezi;
import com.application.necromencer.gezgin.Bartinmeshur;
import com.application.necromencer.gezgin.Bartinnealmali;
import com.application.necromencer.gezgin.Batmanaktivite;
import com.application.necromencer.gezgin.Batmanfestival;
import com.application.necromencer.gezgin.Batmangezi;
import com.application.necromencer.gezgin.Batmanmeshur;
import com.application.necromencer.gezgin.Batmannealmali;
import com.application.necromencer.gezgin.Bayburtaktivite;
import com.application.necromencer.gezgin.Bayburtfestival;
import com.application.necromencer.gezgin.Bayburtgezi;
import com.application.necromencer.gezgin.Bayburtmeshur;
import com.application.necromencer.gezgin.Bayburtnealmali;
import com.application.necromencer.gezgin.Bilecikaktivite;
import com.application.necromencer.gezgin.Bilecikfestival;
import com.application.necromencer.gezgin.Bilecikgezi;
import com.application.necromencer.gezgin.Bilecikmeshur;
import com.application.necromencer.gezgin.Bileciknealmali;
import com.application.necromencer.gezgin.Bingolaktivite;
import com.application.necromencer.gezgin.Bingolfestival;
import com.application.necromencer.gezgin.Bingolgezi;
import com.application.necromencer.gezgin.Bingolmeshur;
import com.application.necromencer.gezgin.Bingolnealmali;
import com.application.necromencer.gezgin.Bitlisaktivite;
import com.application.necromencer.gezgin.Bitlisfestival;
import com.application.necromencer.gezgin.Bitlisgezi;
import com.application.necromencer.gezgin.Bitlismeshur;
import com.application.necromencer.gezgin.Bitlisnealmali;
import com.application.necromencer.gezgin.Boluaktivite;
import com.application.necromencer.gezgin.Bolufestival;
import com.application.necromencer.gezgin.Bolugezi;
import com.application.necromencer.gezgin.Bolumeshur;
import com.application.necromencer.gezgin.Bolunealmali;
import com.application.necromencer.gezgin.Burduraktivite;
import com.application.necromencer.gezgin.Burdurfestival;
import com.application.necromencer.gezgin.Burdurgezi;
import com.application.necromencer.gezgin.Burdurmeshur;
import com.application.necromencer.gezgin.Burdurnealmali;
import com.application.necromencer.gezgin.Bursaaktivite;
import com.application.necromencer.gezgin.Bursafestival;
import com.application.necromencer.gezgin.Bursagezi;
import com.application.necromencer.gezgin.Bursameshur;
import com.application.necromencer.gezgin.Bursanealmali;
import com.application.necromencer.gezgin.Canakkaleaktivite;
import com.application.necromencer.gezgin.Canakkalefestival;
import com.application.necromencer.gezgin.Canakkalegezi;
import com.application.necromencer.gezgin.Canakkalemeshur;
import com.application.necromencer.gezgin.Canakkalenealmali;
import com.application.necromencer.gezgin.Cankiriaktivite;
import com.application.necromencer.gezgin.Cankirifestival;
import com.application.necromencer.gezgin.Cankirigezi;
import com.application.necromencer.gezgin.Cankirimeshur;
import com.application.necromencer.gezgin.Cankirinealmali;
import com.application.necromencer.gezgin.Corumaktivite;
import com.application.necromencer.gezgin.Corumfestival;
import com.application.necromencer.gezgin.Corumgezi;
import com.application.necromencer.gezgin.Corummeshur;
import com.application.necromencer.gezgin.Corumnealmali;
import com.application.necromencer.gezgin.Denizliaktivite;
import com.application.necromencer.gezgin.Denizlifestival;
import com.application.necromencer.gezgin.Denizligezi;
import com.application.necromencer.gezgin.Denizlimeshur;
import com.application.necromencer.gezgin.Denizlinealmali;
import com.application.necromencer.gezgin.Diyarbakiraktivite;
import com.application.necromencer.gezgin.Diyarbakirfestival;
import com.application.necromencer.gezgin.Diyarbakirgezi;
import com.application.necromencer.gezgin.Diyarbakirmeshur;
import com.application.necromencer.gezgin.Diyarbakirnealmali;
import com.application.necromencer.gezgin.Duzceaktivite;
import com.application.necromencer.gezgin.Duzcefestival;
import com.application.necromencer.gezgin.Duzcegezi;
import com.application.necromencer.gezgin.Duzcemeshur;
import com.application.necromencer.gezgin.Duzcenealmali;
import com.application.necromencer.gezgin.Edirneaktivite;
import com.application.necromencer.gezgin.Edirnefestival;
import com.application.necromencer.gezgin.Edirnegezi;
import com.application.necromencer.gezgin.Edirnemeshur;
import com.application.necromencer.gezgin.Edirnenealmali;
import com.application.necromencer.gezgin.Elazigaktivite;
import com.application.necromencer.gezgin.Elazigfestival;
import com.application.necromencer.gezgin.Elaziggezi;
import com.application.necromencer.gezgin.Elazigmeshur;
import com.application.necromencer.gezgin.Elazignealmali;
import com.application.necromencer.gezgin.Erzincanaktivite;
import com.application.necromencer.gezgin.Erzincanfestival;
import com.application.necromencer.gezgin.Erzincangezi;
import com.application.necromencer.gezgin.Erzincanmeshur;
import com.application.necromencer.gezgin.Erzincannealmali;
import com.application.necromencer.gezgin.Erzurumaktivite;
import com.application.necromencer.gezgin.Erzurumfestival;
import com.application.necromencer.gezgin.Erzurumgezi;
import com.application.necromencer.gezgin.Erzurummeshur;
import com.application.necromencer.gezgin.Erzurumnealmali;
import com.application.necromencer.gezgin.Eskisehiraktivite;
import com.application.necromencer.gezgin.Eskisehirfestival;
import com.application.necromencer.gezgin.Eskisehirgezi;
import com.application.necromencer.gezgin.Eskisehirmeshur;
import com.application.necromencer.gezgin.Eskisehirnealmali;
import com.application.necromencer.gezgin.Gaziantepaktivite;
import com.application.necromencer.gezgin.Gaziantepfestival;
import com.application.necromencer.gezgin.Gaziantepgezi;
import com.application.necromencer.gezgin.Gaziantepmeshur;
import com.application.necromencer.gezgin.Gaziantepnealmali;
import com.application.necromencer.gezgin.Giresunaktivite;
import com.application.necromencer.gezgin.Giresunfestival;
import com.application.necromencer.gezgin.Giresungezi;
import com.application.necromencer.gezgin.Giresunmeshur;
import com.application.necromencer.gezgin.Giresunnealmali;
import com.application.necromencer.gezgin.Gumushaneaktivite;
import com.application.necromencer.gezgin.Gumushanefestival;
import com.application.necromencer.gezgin.Gumushanegezi;
import com.application.necromencer.gezgin.Gumushanemeshur;
import com.application.necromencer.gezgin.Gumushanenealmali;
import com.application.necromencer.gezgin.Hakkariaktivite;
import com.application.necromencer.gezgin.Hakkarifestival;
import com.application.necromencer.gezgin.Hakkarigezi;
import com.application.necromencer.gezgin.Hakkarimeshur;
import com.application.necromencer.gezgin.Hakkarinealmali;
import com.application.necromencer.gezgin.Hatayaktivite;
import com.application.necromencer.gezgin.Hatayfestival;
import com.application.necromencer.gezgin.Hataygezi;
import com.application.necromencer.gezgin.Hataymeshur;
import com.application.necromencer.gezgin.Hataynealmali;
import com.application.necromencer.gezgin.Icelaktivite;
import com.application.necromencer.gezgin.Icelfestival;
import com.application.necromencer.gezgin.Icelgezi;
import com.application.necromencer.gezgin.Icelmeshur;
import com.application.necromencer.gezgin.Icelnealmali;
import com.application.necromencer.gezgin.Igdiraktivite;
import com.application.necromencer.gezgin.Igdirfestival;
import com.application.necromencer.gezgin.Igdirgezi;
import com.application.necromencer.gezgin.Igdirmeshur;
import com.application.necromencer.gezgin.Igdirnealmali;
import com.application.necromencer.gezgin.Ispartaaktivite;
import com.application.necromencer.gezgin.Ispartafestival;
import com.application.necromencer.gezgin.Ispartagezi;
import com.application.necromencer.gezgin.Ispartameshur;
import com.application.necromencer.gezgin.Ispartanealmali;
import com.application.necromencer.gezgin.Istanbulaktivite;
import com.application.necromencer.gezgin.Istanbulfestival;
import com.application.necromencer.gezgin.Istanbulgezi;
import com.application.necromencer.gezgin.Istanbulmeshur;
import com.application.necromencer.gezgin.Istanbulnealmali;
import com.application.necromencer.gezgin.Izmiraktivite;
import com.application.necromencer.gezgin.Izmirfestival;
import com.application.necromencer.gezgin.Izmirgezi;
import com.application.necromencer.gezgin.Izmirmeshur;
import com.application.necromencer.gezgin.Izmirnealmali;
import com.application.necromencer.gezgin.Karabukaktivite;
import com.application.necromencer.gezgin.Karabukfestival;
import com.application.necromencer.gezgin.Karabukgezi;
import com.application.necromencer.gezgin.Karabukmeshur;
import com.application.necromencer.gezgin.Karabuknealmali;
import com.application.necromencer.gezgin.Karamanaktivite;
import com.application.necromencer.gezgin.Karamanfestival;
import com.application.necromencer.gezgin.Karamangezi;
import com.application.necromencer.gezgin.Karamanmeshur;
import com.application.necromencer.gezgin.Karamannealmali;
import com.application.necromencer.gezgin.Karsaktivite;
import com.application.necromencer.gezgin.Karsfestival;
import com.application.necromencer.gezgin.Karsgezi;
import com.application.necromencer.gezgin.Karsmeshur;
import com.application.necromencer.gezgin.Karsnealmali;
import com.application.necromencer.gezgin.Kastamonuaktivite;
import com.application.necromencer.gezgin.Kastamonufestival;
import com.application.necromencer.gezgin.Kastamonugezi;
import com.application.necromencer.gezgin.Kastamonumeshur;
import com.application.necromencer.gezgin.Kastamonunealmali;
import com.application.necromencer.gezgin.Kayseriaktivite;
import com.application.necromencer.gezgin.Kayserifestival;
import com.application.necromencer.gezgin.Kayserigezi;
import com.application.necromencer.gezgin.Kayserimeshur;
import com.application.necromencer.gezgin.Kayserinealmali;
import com.application.necromencer.gezgin.Kilisaktivite;
import com.application.necromencer.gezgin.Kilisfestival;
import com.application.necromencer.gezgin.Kilisgezi;
import com.application.necromencer.gezgin.Kilismeshur;
import com.application.necromencer.gezgin.Kilisnealmali;
import com.application.necromencer.gezgin.Kirikkaleaktivite;
import com.application.necromencer.gezgin.Kirikkalefestival;
import com.application.necromencer.gezgin.Kirikkalegezi;
import com.application.necromencer.gezgin.Kirikkalemeshur;
import com.application.necromencer.gezgin.Kirikkalenealmali;
import com.application.necromencer.gezgin.Kirklareliaktivite;
import com.application.necromencer.gezgin.Kirklarelifestival;
import com.application.necromencer.gezgin.Kirklareligezi;
import com.application.necromencer.gezgin.Kirklarelimeshur;
import com.application.necromencer.gezgin.Kirklarelinealmali;
import com.application.necromencer.gezgin.Kirsehiraktivite;
import com.application.necromencer.gezgin.Kirsehirfestival;
import com.application.necromencer.gezgin.Kirsehirgezi;
import com.application.necromencer.gezgin.Kirsehirmeshur;
import com.application.necromencer.gezgin.Kirsehirnealmali;
import com.application.necromencer.gezgin.Kmarasaktivite;
import com.application.necromencer.gezgin.Kmarasfestival;
import com.application.necromencer.gezgin.Kmarasgezi;
import com.application.necromencer.gezgin.Kmarasmeshur;
import com.application.necromencer.gezgin.Kmarasnealmali;
import com.application.necromencer.gezgin.Kocaeliaktivite;
import com.application.necromencer.gezgin.Kocaelifestival;
import com.application.necromencer.gezgin.Kocaeligezi;
import com.application.necromencer.gezgin.Kocaelimeshur;
import com.application.necromencer.gezgin.Kocaelinealmali;
import com.application.necromencer.gezgin.Konyaaktivite;
import com.application.necromencer.gezgin.Konyafestival;
import com.application.necromencer.gezgin.Konyagezi;
import com.application.necromencer.gezgin.Konyameshur;
import com.application.necromencer.gezgin.Konyanealmali;
import com.application.necromencer.gezgin.Kutahyaaktivite;
import com.application.necromencer.gezgin.Kutahyafestival;
import com.application.necromencer.gezgin.Kutahyagezi;
import com.application.necromencer.gezgin.Kutahyameshur;
import com.application.necromencer.gezgin.Kutahyanealmali;
import com.application.necromencer.gezgin.Malatyaaktivite;
import com.application.necromencer.gezgin.Malatyafestival;
import com.application.necromencer.gezgin.Malatyagezi;
import com.application.necromencer.gezgin.Malatyameshur;
import com.application.necromencer.gezgin.Malatyanealmali;
import com.application.necromencer.gezgin.Manisaaktivite;
import com.application.necromencer.gezgin.Manisafestival;
import com.application.necromencer.gezgin.Manisagezi;
import com.application.necromencer.gezgin.Manisameshur;
import com.application.necromencer.gezgin.Manisanealmali;
import com.application.necromencer.gezgin.Mardinaktivite;
import com.application.necromencer.gezgin.Mardinfestival;
import com.application.necromencer.gezgin.Mardingezi;
import com.application.necromencer.gezgin.Mardinmeshur;
import com.application.necromencer.gezgin.Mardinnealmali;
import com.application.necromencer.gezgin.Muglaaktivite;
import com.application.necromencer.gezgin.Muglafestival;
import com.application.necromencer.gezgin.Muglagezi;
import com.application.necromencer.gezgin.Muglameshur;
import com.application.necromencer.gezgin.Muglanealmali;
import com.application.necromencer.gezgin.Musaktivite;
import com.application.necromencer.gezgin.Musfestival;
import com.application.necromencer.gezgin.Musgezi;
import com.application.necromencer.gezgin.Musmeshur;
import com.application.necromencer.gezgin.Musnealmali;
import com.application.necromencer.gezgin.Nevsehiraktivite;
import com.application.necromencer.gezgin.Nevsehirfestival;
import com.application.necromencer.gezgin.Nevsehirgezi;
import com.application.necromencer.gezgin.Nevsehirmeshur;
import com.application.necromencer.gezgin.Nevsehirnealmali;
import com.application.necromencer.gezgin.Nigdeaktivite;
import com.application.necromencer.gezgin.Nigdefestival;
import com.application.necromencer.gezgin.Nigdegezi;
import com.application.necromencer.gezgin.Nigdemeshur;
import com.application.necromencer.gezgin.Nigdenealmali;
import com.application.necromencer.gezgin.Orduaktivite;
import com.application.necromencer.gezgin.Ordufestival;
import com.application.necromencer.gezgin.Ordugezi;
import com.application.necromencer.gezgin.Ordumeshur;
import com.application.necromencer.gezgin.Ordunealmali;
import com.application.necromencer.gezgin.Osmaniyeaktivite;
import com.application.necromencer.gezgin.Osmaniyefestival;
import com.application.necromencer.gezgin.Osmaniyegezi;
import com.application.necromencer.gezgin.Osmaniyemeshur;
import com.application.necromencer.gezgin.Osmaniyenealmali;
import com.application.necromencer.gezgin.R;
import com.application.necromencer.gezgin.RastgeleYer;
import com.application.necromencer.gezgin.Rizeaktivite;
import com.application.necromencer.gezgin.Rizefestival;
import com.application.necromencer.gezgin.Rizegezi;
import com.application.necromencer.gezgin.Rizemeshur;
import com.application.necromencer.gezgin.Rizenealmali;
import com.application.necromencer.gezgin.Sakaryaaktivite;
import com.application.necromencer.gezgin.Sakaryafestival;
import com.application.necromencer.gezgin.Sakaryagezi;
import com.application.necromencer.gezgin.Sakaryameshur;
import com.application.necromencer.gezgin.Sakaryanealmali;
import com.application.necromencer.gezgin.Samsunaktivite;
import com.application.necromencer.gezgin.Samsunfestival;
import com.application.necromencer.gezgin.Samsungezi;
import com.application.necromencer.gezgin.Samsunmeshur;
import com.application.necromencer.gezgin.Samsunnealmali;
import com.application.necromencer.gezgin.Sanliurfaaktivite;
import com.application.necromencer.gezgin.Sanliurfafestival;
import com.application.necromencer.gezgin.Sanliurfagezi;
import com.application.necromencer.gezgin.Sanliurfameshur;
import com.application.necromencer.gezgin.Sanliurfanealmali;
import com.application.necromencer.gezgin.Siirtaktivite;
import com.application.necromencer.gezgin.Siirtfestival;
import com.application.necromencer.gezgin.Siirtgezi;
import com.application.necromencer.gezgin.Siirtmeshur;
import com.application.necromencer.gezgin.Siirtnealmali;
import com.application.necromencer.gezgin.Sinopaktivite;
import com.application.necromencer.gezgin.Sinopfestival;
import com.application.necromencer.gezgin.Sinopgezi;
import com.application.necromencer.gezgin.Sinopmeshur;
import com.application.necromencer.gezgin.Sinopnealmali;
import com.application.necromencer.gezgin.Sirnakaktivite;
import com.application.necromencer.gezgin.Sirnakfestival;
import com.application.necromencer.gezgin.Sirnakgezi;
import com.application.necromencer.gezgin.Sirnakmeshur;
import com.application.necromencer.gezgin.Sirnaknealmali;
import com.application.necromencer.gezgin.Sivasaktivite;
import com.application.necromencer.gezgin.Sivasfestival;
import com.application.necromencer.gezgin.Sivasgezi;
import com.application.necromencer.gezgin.Sivasmeshur;
import com.application.necromencer.gezgin.Sivasnealmali;
import com.application.necromencer.gezgin.Tekirdagaktivite;
import com.application.necromencer.gezgin.Tekirdagfestival;
import com.application.necromencer.gezgin.Tekirdaggezi;
import com.application.necromencer.gezgin.Tekirdagmeshur;
import com.application.necromencer.gezgin.Tekirdagnealmali;
import com.application.necromencer.gezgin.Tokataktivite;
import com.application.necromencer.gezgin.Tokatfestival;
import com.application.necromencer.gezgin.Tokatgezi;
import com.application.necromencer.gezgin.Tokatmeshur;
import com.application.necromencer.gezgin.Tokatnealmali;
import com.application.necromencer.gezgin.Trabzonaktivite;
import com.application.necromencer.gezgin.Trabzonfestival;
import com.application.necromencer.gezgin.Trabzongezi;
import com.application.necromencer.gezgin.Trabzonmeshur;
import com.application.necromencer.gezgin.Trabzonnealmali;
import com.application.necromencer.gezgin.Tunceliaktivite;
import com.application.necromencer.gezgin.Tuncelifestival;
import com.application.necromencer.gezgin.Tunceligezi;
import com.application.necromencer.gezgin.Tuncelimeshur;
import com.application.necromencer.gezgin.Tuncelinealmali;
import com.application.necromencer.gezgin.Usakaktivite;
import com.application.necromencer.gezgin.Usakfestival;
import com.application.necromencer.gezgin.Usakgezi;
import com.application.necromencer.gezgin.Usakmeshur;
import com.application.necromencer.gezgin.Usaknealmali;
import com.application.necromencer.gezgin.Vanaktivite;
import com.application.necromencer.gezgin.Vanfestival;
import com.application.necromencer.gezgin.Vangezi;
import com.application.necromencer.gezgin.Vanmeshur;
import com.application.necromencer.gezgin.Vannealmali;
import com.application.necromencer.gezgin.Yalovaaktivite;
import com.application.necromencer.gezgin.Yalovafestival;
import com.application.necromencer.gezgin.Yalovagezi;
import com.application.necromencer.gezgin.Yalovameshur;
import com.application.necromencer.gezgin.Yalovanealmali;
import com.application.necromencer.gezgin.Yozgataktivite;
import com.application.necromencer.gezgin.Yozgatfestival;
import com.application.necromencer.gezgin.Yozgatgezi;
import com.application.necromencer.gezgin.Yozgatmeshur;
import com.application.necromencer.gezgin.Yozgatnealmali;
import com.application.necromencer.gezgin.Zonguldakaktivite;
import com.application.necromencer.gezgin.Zonguldakfestival;
import com.application.necromencer.gezgin.Zonguldakgezi;
import com.application.necromencer.gezgin.Zonguldakmeshur;
import com.application.necromencer.gezgin.Zonguldaknealmali;
import com.application.necromencer.gezgin.framework.widget.CircleMenu;

/**
 * Activity launched with a "veri" string extra holding an id such as "idAdana". Beyond the two
 * menu arrays it keeps no state. Nothing here calls finish(), so it stays on the back stack
 * beneath every screen it starts.
 */
public class Main2Activity extends AppCompatActivity {

    // a list of labels for items
    private String[] menuLabels = new String[]{"Gezilecek Yerler", "       Ne Almalı", "   Meşhur Tatlar", "     Festivaller", "     Aktiviteler"};
    /**
     * Icon resources, parallel to menuLabels: index 0 pairs "Gezilecek Yerler" with
     * gezilecekyerler_, and index 4 pairs "     Aktiviteler" with aktivite__. Both arrays go to
     * setMenuItems together, but the click handler chooses the destination from menuLabels alone.
     * Reordering one array without the other would show an icon beside the wrong label, while the
     * destination would still follow the label.
     */
    private int[] menuIcons = new int[]{R.drawable.gezilecekyerler_, R.drawable.alisveris_, R.drawable.meshurtat__, R.drawable.festival__, R.drawable.aktivite__};


    /**
     * Builds the screen in a fixed order: set the layout, read the incoming id, configure the menu
     * found in that layout, then attach the two click handlers. The layout must be set before any
     * findViewById call, or the lookups find nothing. The id must be read before the item listener
     * is created, because the listener captures it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must complete its own setup before a content view is set, so
        // this call comes first.
        super.onCreate(savedInstanceState);

        // Sets activity_main2 as the content view. That layout must contain views with ids
        // circle_menu_items and circle_menu_center, because both are looked up below and used
        // without checks.
        setContentView(R.layout.activity_main2);

        // Takes the extras bundle from the Intent that started this activity. The caller is
        // expected to have put a "veri" string in it, since the next line calls getString on the
        // bundle directly.
        Bundle extra = getIntent().getExtras();
        // Declared final because the anonymous item listener below reads it after onCreate has
        // returned. Its value picks which per-id block fires, and the match is exact and
        // case-sensitive. For example, "idadana", or "idAdana" with a trailing space, matches no
        // block, and taps then start nothing. If the extra is absent, getString yields null and
        // the first equals call in the listener throws on the first tap.
        final String placeId = extra.getString("veri");


        // The cast assumes the layout declares this view as a CircleMenu; any other view type
        // would fail with a ClassCastException as the screen opens.
        CircleMenu menu = (CircleMenu) findViewById(R.id.circle_menu_items);
        // The destination logic below depends only on item.getPosition() and the label stored at
        // that index, never on this setting.
        menu.setRotating(true);
        // The listener later indexes menuLabels with item.getPosition(). It therefore relies on
        // that position being an index into these same arrays, in the range 0 through 4.
        menu.setMenuItems(menuLabels, menuIcons);

        // A single size, 60, is handed to the menu once and applies to all five items rather than
        // being set per item.
        final int iconSize = 60;
        menu.setIconSize(iconSize);
        // One listener serves every item and decides the destination on each tap from the captured
        // placeId and the tapped label. The same tap at position 2 therefore opens a different
        // screen for each id.
        menu.setOnItemClickListener(new CircleMenu.OnItemClickListener() {
            // Runs on every tap of a menu item. The per-id tests are separate if statements, not
            // an else-if chain, so every one of them is evaluated on each tap. Each compares
            // placeId against a different literal, so at most one block can match. Inside that
            // block the label chain picks at most one screen, so a tap starts at most one
            // activity.
            @Override
            public void onItemClick(CircleMenu.MenuItem item) {
                // Assigned only inside whichever branch matches and used only there. When no id
                // block matches, it is never assigned and the tap has no effect.
                Intent i;
                // Worked example: with placeId "idAdana" and a tap reported at position 0,
                // menuLabels[0] is "Gezilecek Yerler", so Adanagezi starts with veri set to
                // "Adanagezi". A tap at position 1 fails that first test, matches the second, and
                // starts Adananealmali with no extras. The same position-to-suffix table holds in
                // every block: 0 gezi, 1 nealmali, 2 meshur, 3 festival, 4 aktivite.
                if (placeId.equals("idAdana")) {
                    // These label tests use ==, which compares references. They succeed because
                    // the menuLabels entries and the literals here are identical compile-time
                    // constants, which Java interns as one shared instance. The entries must stay
                    // literal constants for any branch to match. The leading spaces are part of
                    // each value, so changing a label's padding in menuLabels means changing the
                    // matching literal in every block as well.
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        // An explicit Intent that names the target class directly, so no intent
                        // filter is involved. The target must still be declared in the app
                        // manifest for the launch to resolve.
                        i = new Intent(Main2Activity.this, Adanagezi.class);
                        // Only this position-0 branch adds an extra. The key is the same "veri"
                        // this activity reads on entry, and the value is the target's simple class
                        // name, here "Adanagezi". The other four branches start their screens with
                        // no extras at all.
                        i.putExtra("veri", "Adanagezi");
                        // Pushes the new screen on top. This activity stays underneath with its
                        // captured id intact, so returning brings back the same menu for
                        // "idAdana".
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        // Reached for position 1. Its label begins with padding spaces, and those
                        // spaces are what this chain's test compares against.
                        i = new Intent(Main2Activity.this, Adananealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Adanameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Adanafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Adanaaktivite.class);
                        startActivity(i);
                    }

                }
                // With "idAdiyaman", a tap at position 2 fails the first two label tests and
                // matches "   Meşhur Tatlar", starting Adiyamanmeshur. The Adana block above has
                // already been evaluated and skipped, because its literal differs from this id.
                if (placeId.equals("idAdiyaman")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Adiyamangezi.class);
                        // The value "Adiyamangezi" follows the same pattern as every position-0
                        // branch: the target's class name written out again as text.
                        i.putExtra("veri", "Adiyamangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Adiyamannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Adiyamanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Adiyamanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Adiyamanaktivite.class);
                        startActivity(i);
                    }
                }
                // Trace for "idAfyon": position 3 passes over the first three label tests, equals
                // "     Festivaller", and opens Afyonfestival with no extras. The id must arrive
                // spelled exactly as written here; equals tolerates no variation in case or
                // spacing.
                if (placeId.equals("idAfyon")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Afyongezi.class);
                        i.putExtra("veri", "Afyongezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Afyonnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Afyonmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Afyonfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Afyonaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAgri" at position 4, the four earlier label tests fail and the last one,
                // "     Aktiviteler", starts Agriaktivite. A label matching none of the five
                // literals would fall through the whole chain and start nothing.
                if (placeId.equals("idAgri")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Agrigezi.class);
                        i.putExtra("veri", "Agrigezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Agrinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Agrimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Agrifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Agriaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAksaray", position 0 opens Aksaraygezi with veri set to "Aksaraygezi".
                // That is the only branch in this block where the started screen receives any data
                // from here.
                if (placeId.equals("idAksaray")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Aksaraygezi.class);
                        i.putExtra("veri", "Aksaraygezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Aksaraynealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Aksaraymeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Aksarayfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Aksarayaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAmasya" at position 1, "       Ne Almalı" matches and Amasyanealmali
                // starts without extras. Adding a sixth category would need a new entry in both
                // arrays, plus a sixth else-if in this block and in every other block.
                if (placeId.equals("idAmasya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Amasyagezi.class);
                        i.putExtra("veri", "Amasyagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Amasyanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Amasyameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Amasyafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Amasyaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAnkara" at position 2, the chain reaches its third test and opens
                // Ankarameshur. The listener keeps nothing between taps, so each tap is decided
                // afresh from placeId and the reported position.
                if (placeId.equals("idAnkara")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Ankaragezi.class);
                        i.putExtra("veri", "Ankaragezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Ankaranealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Ankarameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Ankarafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Ankaraaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAntalya" at position 3, Antalyafestival opens. Block order does not
                // affect the result: the ids are distinct, so moving this block up or down changes
                // only how many comparisons run before it.
                if (placeId.equals("idAntalya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Antalyagezi.class);
                        i.putExtra("veri", "Antalyagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Antalyanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Antalyameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Antalyafestival.class);
                        startActivity(i);
                    }  else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Antalyaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idArdahan" at position 4, Ardahanaktivite starts with no extras. The gezi
                // branch above it is the only one in this block that sets "veri".
                if (placeId.equals("idArdahan")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Ardahangezi.class);
                        i.putExtra("veri", "Ardahangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Ardahannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Ardahanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Ardahanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Ardahanaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idArtvin", position 0 yields Artvingezi with veri set to "Artvingezi". The
                // value arrives under the same key, "veri", that this activity itself reads on
                // entry.
                if (placeId.equals("idArtvin")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Artvingezi.class);
                        i.putExtra("veri", "Artvingezi");
                        // Starts Artvingezi. The listener does not return here, so control carries
                        // on through every remaining id test, all of which fail, before the tap
                        // handling ends.
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Artvinnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Artvinmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Artvinfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Artvinaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idAydin" at position 1, Aydinnealmali opens. placeId is captured once in
                // onCreate, so it cannot change during this activity instance; showing the menu
                // for another id needs a new launch with a different extra.
                if (placeId.equals("idAydin")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Aydingezi.class);
                        i.putExtra("veri", "Aydingezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Aydinnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Aydinmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Aydinfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Aydinaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBalikesir" at position 2, the third label test matches and
                // Balikesirmeshur starts. Only that one branch runs, because the label literals
                // are mutually distinct, so once one matches, the rest of the else-if chain is
                // skipped.
                if (placeId.equals("idBalikesir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Balikesirgezi.class);
                        i.putExtra("veri", "Balikesirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Balikesirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Balikesirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Balikesirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Balikesiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBartin" at position 3, Bartinfestival opens without extras. The label
                // order inside the chain affects only how many comparisons run: position 3 costs
                // four label tests, position 0 costs one.
                if (placeId.equals("idBartin")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bartingezi.class);
                        i.putExtra("veri", "Bartingezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bartinnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bartinmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bartinfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bartinaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBatman" at position 4, the final test matches and Batmanaktivite opens. A
                // new id needs a whole new block like this one, plus imports for its five target
                // classes at the top of the file.
                if (placeId.equals("idBatman")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Batmangezi.class);
                        i.putExtra("veri", "Batmangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Batmannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Batmanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Batmanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Batmanaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBayburt", position 0 matches immediately and Bayburtgezi starts, carrying
                // veri set to "Bayburtgezi". The other four Bayburt screens start bare.
                if (placeId.equals("idBayburt")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bayburtgezi.class);
                        i.putExtra("veri", "Bayburtgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bayburtnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bayburtmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bayburtfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bayburtaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBilecik" at position 1, Bileciknealmali opens. Note that the class name
                // drops the first letter of the suffix into the stem, so it reads "Bilecik" plus
                // "nealmali", not a doubled letter. Each target class name must match its import
                // exactly.
                if (placeId.equals("idBilecik")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bilecikgezi.class);
                        i.putExtra("veri", "Bilecikgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bileciknealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bilecikmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bilecikfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bilecikaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBingol" at position 2, the chain stops at "   Meşhur Tatlar" and starts
                // Bingolmeshur. The id and class names use plain ASCII letters, while the label
                // literals contain non-ASCII characters that must be kept identical to those in
                // menuLabels.
                if (placeId.equals("idBingol")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bingolgezi.class);
                        i.putExtra("veri", "Bingolgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bingolnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bingolmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bingolfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bingolaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBitlis" at position 3, Bitlisfestival starts. If the menu ever reported a
                // position outside 0 through 4, indexing menuLabels would throw before any label
                // test ran.
                if (placeId.equals("idBitlis")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bitlisgezi.class);
                        i.putExtra("veri", "Bitlisgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bitlisnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bitlismeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bitlisfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bitlisaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBolu" at position 4, the tap ends in Boluaktivite. "idBolu" is compared
                // as a whole string, so an id that merely starts with these letters would not
                // select this block.
                if (placeId.equals("idBolu")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bolugezi.class);
                        i.putExtra("veri", "Bolugezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bolunealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bolumeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bolufestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Boluaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBurdur", position 0 opens Burdurgezi with veri set to "Burdurgezi". That
                // string must be edited together with the class name if the target is ever
                // renamed, because nothing derives one from the other.
                if (placeId.equals("idBurdur")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Burdurgezi.class);
                        i.putExtra("veri", "Burdurgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Burdurnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Burdurmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Burdurfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Burduraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idBursa" at position 1, Bursanealmali starts. "idBursa" and "idBurdur"
                // differ only after their first few letters, and equals compares every character,
                // so the two never select each other's block.
                if (placeId.equals("idBursa")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Bursagezi.class);
                        i.putExtra("veri", "Bursagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Bursanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Bursameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Bursafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Bursaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idCanakkale" at position 2, the third label test passes and Canakkalemeshur
                // opens without extras.
                if (placeId.equals("idCanakkale")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Canakkalegezi.class);
                        i.putExtra("veri", "Canakkalegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Canakkalenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Canakkalemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Canakkalefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Canakkaleaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idCorum" at position 3, Corumfestival opens. This block sits before the
                // Cankiri block, out of alphabetical order. Because the ids are distinct, that
                // placement has no effect on which screen a tap starts.
                if (placeId.equals("idCorum")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Corumgezi.class);
                        i.putExtra("veri", "Corumgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Corumnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Corummeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Corumfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Corumaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idCankiri" at position 4, all earlier label tests fail and Cankiriaktivite
                // starts. By this point the Corum test just above has already been evaluated as
                // well, and it failed because its literal differs.
                if (placeId.equals("idCankiri")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Cankirigezi.class);
                        i.putExtra("veri", "Cankirigezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Cankirinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Cankirimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Cankirifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Cankiriaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idDenizli", position 0 matches at once and Denizligezi starts with veri set
                // to "Denizligezi". This is the cheapest path in the block, costing one label
                // comparison.
                if (placeId.equals("idDenizli")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Denizligezi.class);
                        i.putExtra("veri", "Denizligezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Denizlinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Denizlimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Denizlifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Denizliaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idDiyarbakir" at position 1, Diyarbakirnealmali opens. The Intent is
                // explicit, so the only things that decide which screen appears are this class
                // reference and the id and label tests that led here.
                if (placeId.equals("idDiyarbakir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Diyarbakirgezi.class);
                        i.putExtra("veri", "Diyarbakirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Diyarbakirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Diyarbakirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Diyarbakirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Diyarbakiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idDuzce" at position 2, Duzcemeshur starts with no extras. All four
                // non-gezi branches share that shape: construct the Intent, then start it, with
                // nothing added in between.
                if (placeId.equals("idDuzce")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Duzcegezi.class);
                        i.putExtra("veri", "Duzcegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Duzcenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Duzcemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Duzcefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Duzceaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idEdirne" at position 3, the fourth label test passes and Edirnefestival
                // opens on top of the menu.
                if (placeId.equals("idEdirne")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Edirnegezi.class);
                        i.putExtra("veri", "Edirnegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Edirnenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Edirnemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Edirnefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Edirneaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idElazig" at position 4, Elazigaktivite starts. Each target class here is
                // referenced through a compile-time class literal, so a renamed or deleted class
                // fails the build rather than failing at tap time.
                if (placeId.equals("idElazig")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Elaziggezi.class);
                        i.putExtra("veri", "Elaziggezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Elazignealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Elazigmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Elazigfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Elazigaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idErzincan", position 0 opens Erzincangezi with veri set to "Erzincangezi".
                // The value is set on the Intent before startActivity reads it; setting it after
                // the launch call would not reach the new screen.
                if (placeId.equals("idErzincan")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Erzincangezi.class);
                        // The extra must be added between building the Intent and starting it.
                        // Ordering these two lines the other way would launch the screen without
                        // the value.
                        i.putExtra("veri", "Erzincangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Erzincannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Erzincanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Erzincanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Erzincanaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idErzurum" at position 1, Erzurumnealmali starts. "idErzurum" and
                // "idErzincan" share the "idErz" prefix, but equals requires the whole string, so
                // each tap reaches only one of the two blocks.
                if (placeId.equals("idErzurum")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Erzurumgezi.class);
                        i.putExtra("veri", "Erzurumgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Erzurumnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Erzurummeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Erzurumfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Erzurumaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idEskisehir" at position 2, the chain lands on Eskisehirmeshur and starts
                // it without extras.
                if (placeId.equals("idEskisehir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Eskisehirgezi.class);
                        i.putExtra("veri", "Eskisehirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Eskisehirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Eskisehirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Eskisehirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Eskisehiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idGaziantep" at position 3, Gaziantepfestival opens. The listener runs on
                // the main thread as a click callback, and startActivity only queues the launch,
                // so the remaining tests still finish before the new screen appears.
                if (placeId.equals("idGaziantep")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Gaziantepgezi.class);
                        i.putExtra("veri", "Gaziantepgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Gaziantepnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Gaziantepmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Gaziantepfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Gaziantepaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idGiresun" at position 4, Giresunaktivite starts. As in every block, the
                // aktivite test is last, so position 4 always costs five label comparisons.
                if (placeId.equals("idGiresun")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Giresungezi.class);
                        i.putExtra("veri", "Giresungezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Giresunnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Giresunmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Giresunfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Giresunaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idGumushane", position 0 opens Gumushanegezi with veri set to
                // "Gumushanegezi". The remaining four branches are skipped by the else-if chain
                // once this first test succeeds.
                if (placeId.equals("idGumushane")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Gumushanegezi.class);
                        i.putExtra("veri", "Gumushanegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Gumushanenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Gumushanemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Gumushanefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Gumushaneaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idHakkari" at position 1, Hakkarinealmali opens without extras.
                if (placeId.equals("idHakkari")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Hakkarigezi.class);
                        i.putExtra("veri", "Hakkarigezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Hakkarinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Hakkarimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Hakkarifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Hakkariaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idHatay" at position 2, the third test passes and Hataymeshur starts. Since
                // placeId is the same on every tap, the same id block handles every tap for the
                // life of this screen; only the label branch varies.
                if (placeId.equals("idHatay")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Hataygezi.class);
                        i.putExtra("veri", "Hataygezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Hataynealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Hataymeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Hatayfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Hatayaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idIcel" at position 3, Icelfestival opens. The id, the class stem and the
                // gezi extra value all use the same spelling, "Icel", and must be kept consistent
                // if one changes.
                if (placeId.equals("idIcel")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Icelgezi.class);
                        // Sets veri to "Icelgezi", matching the class started two lines above;
                        // every gezi branch pairs its class with its own name this way.
                        i.putExtra("veri", "Icelgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Icelnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Icelmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Icelfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Icelaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idIgdir" at position 4, Igdiraktivite starts after the four earlier label
                // tests fail.
                if (placeId.equals("idIgdir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Igdirgezi.class);
                        i.putExtra("veri", "Igdirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Igdirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Igdirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Igdirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Igdiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idIsparta", position 0 matches and Ispartagezi starts with veri set to
                // "Ispartagezi". "idIsparta" and "idIstanbul" share "idIs" but are told apart by
                // the full comparison.
                if (placeId.equals("idIsparta")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Ispartagezi.class);
                        i.putExtra("veri", "Ispartagezi");
                        // Starts Ispartagezi. Control then continues through the remaining id
                        // tests, each of which fails, before the listener returns.
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Ispartanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Ispartameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Ispartafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Ispartaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idIstanbul" at position 1, Istanbulnealmali opens. The leading spaces in "
                // Ne Almalı" must be reproduced exactly, which is why each of the position-1 tests
                // repeats the full padded literal.
                if (placeId.equals("idIstanbul")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Istanbulgezi.class);
                        i.putExtra("veri", "Istanbulgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Istanbulnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Istanbulmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Istanbulfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Istanbulaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idIzmir" at position 2, Izmirmeshur starts with no extras.
                if (placeId.equals("idIzmir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Izmirgezi.class);
                        i.putExtra("veri", "Izmirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Izmirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Izmirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Izmirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Izmiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKmaras" at position 3, Kmarasfestival opens. This block sits between
                // Izmir and Karabuk; like every block, its position in the sequence does not
                // matter, because only the one whose literal equals placeId does anything.
                if (placeId.equals("idKmaras")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kmarasgezi.class);
                        i.putExtra("veri", "Kmarasgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kmarasnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kmarasmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kmarasfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kmarasaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKarabuk" at position 4, the final label test succeeds and Karabukaktivite
                // starts.
                if (placeId.equals("idKarabuk")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Karabukgezi.class);
                        i.putExtra("veri", "Karabukgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Karabuknealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Karabukmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Karabukfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Karabukaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKaraman", position 0 opens Karamangezi with veri set to "Karamangezi".
                // "idKaraman", "idKarabuk" and "idKars" share a prefix, yet only an exact full
                // match selects a block.
                if (placeId.equals("idKaraman")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Karamangezi.class);
                        i.putExtra("veri", "Karamangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Karamannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Karamanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Karamanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Karamanaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKars" at position 1, Karsnealmali opens. A longer id that begins with
                // "idKars" would match neither this block nor any other, and taps would start
                // nothing.
                if (placeId.equals("idKars")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Karsgezi.class);
                        i.putExtra("veri", "Karsgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Karsnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Karsmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Karsfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Karsaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKastamonu" at position 2, the chain reaches "   Meşhur Tatlar" and starts
                // Kastamonumeshur.
                if (placeId.equals("idKastamonu")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kastamonugezi.class);
                        i.putExtra("veri", "Kastamonugezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kastamonunealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kastamonumeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kastamonufestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kastamonuaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKayseri" at position 3, Kayserifestival starts without extras, above this
                // menu on the back stack.
                if (placeId.equals("idKayseri")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kayserigezi.class);
                        i.putExtra("veri", "Kayserigezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kayserinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kayserimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kayserifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kayseriaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKilis" at position 4, Kilisaktivite opens after the four earlier label
                // comparisons fail.
                if (placeId.equals("idKilis")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kilisgezi.class);
                        i.putExtra("veri", "Kilisgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kilisnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kilismeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kilisfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kilisaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKirikkale", position 0 matches immediately and Kirikkalegezi starts with
                // veri set to "Kirikkalegezi".
                if (placeId.equals("idKirikkale")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kirikkalegezi.class);
                        i.putExtra("veri", "Kirikkalegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kirikkalenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kirikkalemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kirikkalefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kirikkaleaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKirklareli" at position 1, Kirklarelinealmali opens. "idKirklareli",
                // "idKirikkale" and "idKirsehir" all begin "idKir", and only the exact string
                // passes each test.
                if (placeId.equals("idKirklareli")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kirklareligezi.class);
                        i.putExtra("veri", "Kirklareligezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kirklarelinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kirklarelimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kirklarelifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kirklareliaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKirsehir" at position 2, Kirsehirmeshur starts. As in every block, the
                // Intent variable declared at the top of the listener is reassigned here and used
                // immediately.
                if (placeId.equals("idKirsehir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kirsehirgezi.class);
                        i.putExtra("veri", "Kirsehirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kirsehirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kirsehirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kirsehirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kirsehiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKocaeli" at position 3, the fourth label test passes and Kocaelifestival
                // opens with no extras.
                if (placeId.equals("idKocaeli")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kocaeligezi.class);
                        i.putExtra("veri", "Kocaeligezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kocaelinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kocaelimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kocaelifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kocaeliaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKonya" at position 4, Konyaaktivite starts. Every earlier id block has
                // already been tested and skipped by the time this one runs.
                if (placeId.equals("idKonya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Konyagezi.class);
                        i.putExtra("veri", "Konyagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Konyanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Konyameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Konyafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Konyaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idKutahya", position 0 opens Kutahyagezi and passes veri set to
                // "Kutahyagezi"; positions 1 through 4 in this block pass nothing.
                if (placeId.equals("idKutahya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Kutahyagezi.class);
                        i.putExtra("veri", "Kutahyagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Kutahyanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Kutahyameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Kutahyafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Kutahyaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idMalatya" at position 1, Malatyanealmali starts. The label test compares
                // the string at the tapped index, so the destination follows whatever menuLabels
                // holds at that index.
                if (placeId.equals("idMalatya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Malatyagezi.class);
                        i.putExtra("veri", "Malatyagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Malatyanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Malatyameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Malatyafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Malatyaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idManisa" at position 2, Manisameshur opens without extras.
                if (placeId.equals("idManisa")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Manisagezi.class);
                        i.putExtra("veri", "Manisagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Manisanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Manisameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Manisafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Manisaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idMardin" at position 3, Mardinfestival starts on top of the menu, which
                // stays alive with its captured id.
                if (placeId.equals("idMardin")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Mardingezi.class);
                        i.putExtra("veri", "Mardingezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Mardinnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Mardinmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Mardinfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Mardinaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idMugla" at position 4, all earlier label tests fail and Muglaaktivite
                // opens.
                if (placeId.equals("idMugla")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Muglagezi.class);
                        i.putExtra("veri", "Muglagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Muglanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Muglameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Muglafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Muglaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idMus", position 0 opens Musgezi with veri set to "Musgezi". At five
                // characters this is one of the shortest ids, and equals still demands the full
                // string, so "idMu" or "idMuss" select nothing.
                if (placeId.equals("idMus")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Musgezi.class);
                        i.putExtra("veri", "Musgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Musnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Musmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Musfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Musaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idNevsehir" at position 1, Nevsehirnealmali starts with no extras.
                if (placeId.equals("idNevsehir")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Nevsehirgezi.class);
                        i.putExtra("veri", "Nevsehirgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Nevsehirnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Nevsehirmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Nevsehirfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Nevsehiraktivite.class);
                        startActivity(i);
                    }
                }
                // For "idNigde" at position 2, the third label test succeeds and Nigdemeshur
                // opens.
                if (placeId.equals("idNigde")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Nigdegezi.class);
                        i.putExtra("veri", "Nigdegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Nigdenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Nigdemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Nigdefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Nigdeaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idOrdu" at position 3, Ordufestival starts. The class reference in each
                // branch is independent of the others, so one target can be swapped without
                // touching the rest of the block.
                if (placeId.equals("idOrdu")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Ordugezi.class);
                        i.putExtra("veri", "Ordugezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Ordunealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Ordumeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Ordufestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Orduaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idOsmaniye" at position 4, the last label test matches and Osmaniyeaktivite
                // opens.
                if (placeId.equals("idOsmaniye")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Osmaniyegezi.class);
                        i.putExtra("veri", "Osmaniyegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Osmaniyenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Osmaniyemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Osmaniyefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Osmaniyeaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idRize", position 0 matches at once and Rizegezi starts with veri set to
                // "Rizegezi".
                if (placeId.equals("idRize")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Rizegezi.class);
                        i.putExtra("veri", "Rizegezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Rizenealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Rizemeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Rizefestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Rizeaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSakarya" at position 1, Sakaryanealmali opens without extras.
                if (placeId.equals("idSakarya")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Sakaryagezi.class);
                        i.putExtra("veri", "Sakaryagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Sakaryanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Sakaryameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Sakaryafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Sakaryaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSamsun" at position 2, Samsunmeshur starts. The first two label tests
                // fail before the third one succeeds.
                if (placeId.equals("idSamsun")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Samsungezi.class);
                        i.putExtra("veri", "Samsungezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Samsunnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Samsunmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Samsunfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Samsunaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSanliurfa" at position 3, Sanliurfafestival opens. The comparisons are
                // the same pattern copied per id, so a change to the label set must be applied to
                // this block as well as all others.
                if (placeId.equals("idSanliurfa")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Sanliurfagezi.class);
                        i.putExtra("veri", "Sanliurfagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Sanliurfanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Sanliurfameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Sanliurfafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Sanliurfaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSiirt" at position 4, Siirtaktivite starts after four failed label tests.
                if (placeId.equals("idSiirt")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Siirtgezi.class);
                        i.putExtra("veri", "Siirtgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Siirtnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Siirtmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Siirtfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Siirtaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSinop", position 0 opens Sinopgezi with veri set to "Sinopgezi".
                // "idSinop", "idSiirt", "idSirnak" and "idSivas" all begin "idSi" and are
                // separated only by the full-string check.
                if (placeId.equals("idSinop")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Sinopgezi.class);
                        i.putExtra("veri", "Sinopgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Sinopnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Sinopmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Sinopfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Sinopaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSirnak" at position 1, Sirnaknealmali opens with no extras.
                if (placeId.equals("idSirnak")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Sirnakgezi.class);
                        i.putExtra("veri", "Sirnakgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Sirnaknealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Sirnakmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Sirnakfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Sirnakaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idSivas" at position 2, the chain stops at the third test and Sivasmeshur
                // starts.
                if (placeId.equals("idSivas")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Sivasgezi.class);
                        i.putExtra("veri", "Sivasgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Sivasnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Sivasmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Sivasfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Sivasaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idTekirdag" at position 3, Tekirdagfestival opens on top of this menu.
                if (placeId.equals("idTekirdag")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Tekirdaggezi.class);
                        i.putExtra("veri", "Tekirdaggezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Tekirdagnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Tekirdagmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Tekirdagfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Tekirdagaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idTokat" at position 4, Tokataktivite starts. The class name joins the stem
                // "Tokat" directly to "aktivite", and the import at the top must match it exactly.
                if (placeId.equals("idTokat")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Tokatgezi.class);
                        i.putExtra("veri", "Tokatgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Tokatnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Tokatmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Tokatfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Tokataktivite.class);
                        startActivity(i);
                    }
                }
                // For "idTrabzon", position 0 matches and Trabzongezi starts with veri set to
                // "Trabzongezi".
                if (placeId.equals("idTrabzon")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Trabzongezi.class);
                        i.putExtra("veri", "Trabzongezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Trabzonnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Trabzonmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Trabzonfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Trabzonaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idTunceli" at position 1, Tuncelinealmali opens without extras.
                if (placeId.equals("idTunceli")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Tunceligezi.class);
                        i.putExtra("veri", "Tunceligezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Tuncelinealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Tuncelimeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Tuncelifestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Tunceliaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idUsak" at position 2, Usakmeshur starts after the first two label tests
                // fail.
                if (placeId.equals("idUsak")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Usakgezi.class);
                        i.putExtra("veri", "Usakgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Usaknealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Usakmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Usakfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Usakaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idVan" at position 3, Vanfestival opens. "idVan" is the shortest id here,
                // and it still matches only when placeId is exactly those five characters.
                if (placeId.equals("idVan")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Vangezi.class);
                        i.putExtra("veri", "Vangezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Vannealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Vanmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Vanfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Vanaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idYalova" at position 4, the last label test succeeds and Yalovaaktivite
                // starts.
                if (placeId.equals("idYalova")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Yalovagezi.class);
                        i.putExtra("veri", "Yalovagezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Yalovanealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Yalovameshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Yalovafestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Yalovaaktivite.class);
                        startActivity(i);
                    }
                }
                // For "idYozgat", position 0 opens Yozgatgezi with veri set to "Yozgatgezi", the
                // only extra sent from this block.
                if (placeId.equals("idYozgat")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Yozgatgezi.class);
                        i.putExtra("veri", "Yozgatgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Yozgatnealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Yozgatmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Yozgatfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Yozgataktivite.class);
                        startActivity(i);
                    }
                }
                // Last id test. For "idZonguldak" at position 1, Zonguldaknealmali starts. An id
                // that matched none of the blocks arrives here, fails this test too, and the
                // listener returns having started nothing.
                if (placeId.equals("idZonguldak")) {
                    if (menuLabels[item.getPosition()] == "Gezilecek Yerler") {
                        i = new Intent(Main2Activity.this, Zonguldakgezi.class);
                        i.putExtra("veri", "Zonguldakgezi");
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "       Ne Almalı") {
                        i = new Intent(Main2Activity.this, Zonguldaknealmali.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "   Meşhur Tatlar") {
                        i = new Intent(Main2Activity.this, Zonguldakmeshur.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Festivaller") {
                        i = new Intent(Main2Activity.this, Zonguldakfestival.class);
                        startActivity(i);
                    } else if (menuLabels[item.getPosition()] == "     Aktiviteler") {
                        i = new Intent(Main2Activity.this, Zonguldakaktivite.class);
                        startActivity(i);
                    }
                }
            }
        });

                // Registered separately from the item listener, so a tap on the centre view never
                // passes through the per-id blocks. The view is looked up in the layout set above
                // and dereferenced directly, so it must exist there.
                findViewById(R.id.circle_menu_center).setOnClickListener(
                new View.OnClickListener() {
                    // Runs on each tap of the centre view. It ignores placeId entirely, so every
                    // id opens the same screen from here.
                    @Override
                    public void onClick(View v) {
                        // getBaseContext() only supplies the package used to resolve RastgeleYer.
                        // The launch itself goes through this activity's own startActivity on the
                        // next line, and no extras are added.
                        Intent i = new Intent(getBaseContext(), RastgeleYer.class);
                        // Pushes RastgeleYer above this menu, which stays on the back stack with
                        // its id unchanged.
                        startActivity(i);
                    }
                });


    }

}
